// Stand-in for the host type net.minecraft.core.NonNullList: only the members this mod calls.
package net.minecraft.core;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> list;
	private final E defaultValue;

	private NonNullList(List<E> list, E defaultValue) {
		this.list = list;
		this.defaultValue = defaultValue;
	}

	public static <E> NonNullList<E> withSize(int size, E defaultValue) {
		return new NonNullList<>(new ArrayList<>(Collections.nCopies(size, defaultValue)), defaultValue);
	}

	public static <E> NonNullList<E> create() {
		return new NonNullList<>(new ArrayList<>(), null);
	}

	public E get(int i) {
		return list.get(i);
	}

	/**
	 * No null check here, unlike the game, which rejects a null element in set and add.
	 */
	public E set(int i, E e) {
		return list.set(i, e);
	}

	public void add(int i, E e) {
		list.add(i, e);
	}

	public E remove(int i) {
		return list.remove(i);
	}

	public int size() {
		return list.size();
	}

	public void clear() {
		if (defaultValue == null)
			list.clear();
		else
			Collections.fill(list, defaultValue);
	}
}

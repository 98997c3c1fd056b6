// Stand-in for the host type net.minecraft.advancements.AdvancementHolder: only the members this mod calls.
package net.minecraft.advancements;

import java.util.List;

import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;

/** An advancement by id, with the names of its criteria and their data (trigger and conditions). */
public record AdvancementHolder(ResourceLocation id, List<String> criteria, JsonObject criteriaData) {
}

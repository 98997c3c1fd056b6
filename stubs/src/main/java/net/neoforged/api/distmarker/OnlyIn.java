// Stand-in for the host type net.neoforged.api.distmarker.OnlyIn: only the members this mod calls.
package net.neoforged.api.distmarker;

import java.lang.annotation.*;

@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();
}

// Stand-in for Forge 1.12.2's @SideOnly: marks client-only members (the stand-in plays the client side).
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}

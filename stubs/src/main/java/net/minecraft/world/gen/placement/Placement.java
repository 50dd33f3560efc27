// Stand-in for the Minecraft/Forge host, not the game (see README): plain, written from the mod's calls.
package net.minecraft.world.gen.placement;

/** Plain data: a placement places nothing here. */
public class Placement {
	public static final Placement field_215017_c = new Placement();
	public static final Placement field_215018_d = new Placement();
	public static final Placement field_215027_m = new Placement();

	public Placement.Configured func_227446_a_(IPlacementConfig config) {
		return new Placement.Configured(this, config);
	}

	public static class Configured {
		public final Placement placement;
		public final IPlacementConfig config;

		Configured(Placement placement, IPlacementConfig config) {
			this.placement = placement;
			this.config = config;
		}
	}
}

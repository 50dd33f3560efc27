// Stand-in for the Minecraft/Forge host, not the game (see README): plain, written from the mod's calls.
package net.minecraft.item;

public class Food {
	private final int hunger;
	private final float saturation;
	private final boolean meat;
	private final boolean alwaysEdible;

	private Food(int hunger, float saturation, boolean meat, boolean alwaysEdible) {
		this.hunger = hunger;
		this.saturation = saturation;
		this.meat = meat;
		this.alwaysEdible = alwaysEdible;
	}

	public int getHealing() {
		return hunger;
	}

	public float getSaturation() {
		return saturation;
	}

	public boolean isMeat() {
		return meat;
	}

	public boolean canEatWhenFull() {
		return alwaysEdible;
	}

	/**
	 * Offers no fast eating or effects, unlike the game's builder.
	 */
	public static class Builder {
		private int hunger;
		private float saturation;
		private boolean meat, alwaysEdible;

		public Food.Builder func_221456_a(int hunger) {
			this.hunger = hunger;
			return this;
		}

		public Food.Builder func_221454_a(float saturation) {
			this.saturation = saturation;
			return this;
		}

		public Food.Builder func_221451_a() {
			meat = true;
			return this;
		}

		public Food.Builder func_221455_b() {
			alwaysEdible = true;
			return this;
		}

		public Food func_221453_d() {
			return new Food(hunger, saturation, meat, alwaysEdible);
		}
	}
}

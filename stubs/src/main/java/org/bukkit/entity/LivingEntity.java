// Stand-in for the Bukkit API: an entity with health and potion effects.
package org.bukkit.entity;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Location;
import org.bukkit.potion.PotionEffect;

public class LivingEntity extends Entity {
	private final List<PotionEffect> effects = new ArrayList<PotionEffect>();
	private double health = 20;

	public LivingEntity(Location location) {
		super(location);
	}

	public boolean addPotionEffect(PotionEffect effect) {
		return effects.add(effect);
	}

	/**
	 * No floor at zero and no death here, unlike Bukkit.
	 */
	public void damage(double amount) {
		health -= amount;
	}

	public double getHealth() {
		return health;
	}

	@Override
	public String toString() {
		return super.toString() + (effects.isEmpty() ? "" : " " + effects);
	}
}

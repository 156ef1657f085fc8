/*
 * Keeps a player's boot choice exclusive by removing them from the static boot-type collections
 * held on ItemBoots. There are 18 such collections, the same count as the boot entries in slots 0
 * to 17 of the menu. Every method only issues remove calls and never adds. The kept collection is
 * left as it was, so putting the player into it is up to the caller; whether that add comes before
 * or after the matching call, the kept type is the one that survives. QuitListener calls removeAll
 * when a player leaves.
 */
package me.dalvavex.itemboots.methods;

import me.dalvavex.itemboots.ItemBoots;

import org.bukkit.entity.Player;

// Each removeX clears every boot type except X; removeAll clears every type.
public class RemoveBoots {

	/**
	 * Keeps cobweb, the one field not touched here; the other 17 collections each lose the player,
	 * so a player in cobweb and slime ends up in cobweb only.
	 */
	public static void removeWeb(Player p) {
		ItemBoots.cake.remove(p);
		ItemBoots.coal.remove(p);
		ItemBoots.cookie.remove(p);
		ItemBoots.diamond.remove(p);
		ItemBoots.egg.remove(p);
		ItemBoots.emerald.remove(p);
		ItemBoots.ender.remove(p);
		ItemBoots.firework.remove(p);
		ItemBoots.gold.remove(p);
		ItemBoots.magma.remove(p);
		ItemBoots.melon.remove(p);
		ItemBoots.paper.remove(p);
		ItemBoots.pumpkin.remove(p);
		ItemBoots.redstone.remove(p);
		ItemBoots.slime.remove(p);
		ItemBoots.soup.remove(p);
		ItemBoots.star.remove(p);
	}
	
	/**
	 * Keeps slime; unlike removeWeb, this one does clear cobweb, placed at the end of the run,
	 * while a slime entry stays.
	 */
	public static void removeSlime(Player p) {
		ItemBoots.cake.remove(p);
		ItemBoots.coal.remove(p);
		ItemBoots.cookie.remove(p);
		ItemBoots.diamond.remove(p);
		ItemBoots.egg.remove(p);
		ItemBoots.emerald.remove(p);
		ItemBoots.ender.remove(p);
		ItemBoots.firework.remove(p);
		ItemBoots.gold.remove(p);
		ItemBoots.magma.remove(p);
		ItemBoots.melon.remove(p);
		ItemBoots.paper.remove(p);
		ItemBoots.pumpkin.remove(p);
		ItemBoots.redstone.remove(p);
		ItemBoots.soup.remove(p);
		ItemBoots.star.remove(p);
		ItemBoots.cobweb.remove(p);
	}
	
	/**
	 * Keeps cake; a player in cake and diamond keeps cake and loses diamond.
	 */
	public static void removeCake(Player p) {
		ItemBoots.coal.remove(p);
		ItemBoots.cookie.remove(p);
		ItemBoots.diamond.remove(p);
		ItemBoots.egg.remove(p);
		ItemBoots.emerald.remove(p);
		ItemBoots.ender.remove(p);
		ItemBoots.firework.remove(p);
		ItemBoots.gold.remove(p);
		ItemBoots.magma.remove(p);
		ItemBoots.melon.remove(p);
		ItemBoots.paper.remove(p);
		ItemBoots.pumpkin.remove(p);
		ItemBoots.redstone.remove(p);
		ItemBoots.slime.remove(p);
		ItemBoots.soup.remove(p);
		ItemBoots.star.remove(p);
		ItemBoots.cobweb.remove(p);
	}
	
	/**
	 * Keeps coal and clears the other 17 types; for a player in coal and cookie, only the cookie
	 * entry is removed.
	 */
	public static void removeCoal(Player p) {
		ItemBoots.cake.remove(p);
		ItemBoots.cookie.remove(p);
		ItemBoots.diamond.remove(p);
		ItemBoots.egg.remove(p);
		ItemBoots.emerald.remove(p);
		ItemBoots.ender.remove(p);
		ItemBoots.firework.remove(p);
		ItemBoots.gold.remove(p);
		ItemBoots.magma.remove(p);
		ItemBoots.melon.remove(p);
		ItemBoots.paper.remove(p);
		ItemBoots.pumpkin.remove(p);
		ItemBoots.redstone.remove(p);
		ItemBoots.slime.remove(p);
		ItemBoots.soup.remove(p);
		ItemBoots.star.remove(p);
		ItemBoots.cobweb.remove(p);
	}
	
	/**
	 * Keeps cookie: every collection except ItemBoots.cookie is cleared of the player, so a prior
	 * cake or coal entry goes while a cookie entry remains.
	 */
	public static void removeCookie(Player p) {
		ItemBoots.cake.remove(p);
		ItemBoots.coal.remove(p);
		ItemBoots.diamond.remove(p);
		ItemBoots.egg.remove(p);
		ItemBoots.emerald.remove(p);
		ItemBoots.ender.remove(p);
		ItemBoots.firework.remove(p);
		ItemBoots.gold.remove(p);
		ItemBoots.magma.remove(p);
		ItemBoots.melon.remove(p);
		ItemBoots.paper.remove(p);
		ItemBoots.pumpkin.remove(p);
		ItemBoots.redstone.remove(p);
		ItemBoots.slime.remove(p);
		ItemBoots.soup.remove(p);
		ItemBoots.star.remove(p);
		ItemBoots.cobweb.remove(p);
	}
	
	/**
	 * Keeps diamond; 17 removals run, one per other boot type, each on a different collection
	 * field of ItemBoots.
	 */
	public static void removeDiamond(Player p) {
		ItemBoots.cake.remove(p);
		ItemBoots.coal.remove(p);
		ItemBoots.cookie.remove(p);
		ItemBoots.egg.remove(p);
		ItemBoots.emerald.remove(p);
		ItemBoots.ender.remove(p);
		ItemBoots.firework.remove(p);
		ItemBoots.gold.remove(p);
		ItemBoots.magma.remove(p);
		ItemBoots.melon.remove(p);
		ItemBoots.paper.remove(p);
		ItemBoots.pumpkin.remove(p);
		ItemBoots.redstone.remove(p);
		ItemBoots.slime.remove(p);
		ItemBoots.soup.remove(p);
		ItemBoots.star.remove(p);
		ItemBoots.cobweb.remove(p);
	}
	
	/**
	 * Keeps egg; a player who is in no collection at all is still in none afterwards, since
	 * nothing here adds an entry.
	 */
	public static void removeEgg(Player p) {
		ItemBoots.cake.remove(p);
		ItemBoots.coal.remove(p);
		ItemBoots.cookie.remove(p);
		ItemBoots.diamond.remove(p);
		ItemBoots.emerald.remove(p);
		ItemBoots.ender.remove(p);
		ItemBoots.firework.remove(p);
		ItemBoots.gold.remove(p);
		ItemBoots.magma.remove(p);
		ItemBoots.melon.remove(p);
		ItemBoots.paper.remove(p);
		ItemBoots.pumpkin.remove(p);
		ItemBoots.redstone.remove(p);
		ItemBoots.slime.remove(p);
		ItemBoots.soup.remove(p);
		ItemBoots.star.remove(p);
		ItemBoots.cobweb.remove(p);
	}
	
	/**
	 * Keeps emerald; a player in gold, ender and emerald comes out in emerald alone.
	 */
	public static void removeEmerald(Player p) {
		ItemBoots.cake.remove(p);
		ItemBoots.coal.remove(p);
		ItemBoots.cookie.remove(p);
		ItemBoots.diamond.remove(p);
		ItemBoots.egg.remove(p);
		ItemBoots.ender.remove(p);
		ItemBoots.firework.remove(p);
		ItemBoots.gold.remove(p);
		ItemBoots.magma.remove(p);
		ItemBoots.melon.remove(p);
		ItemBoots.paper.remove(p);
		ItemBoots.pumpkin.remove(p);
		ItemBoots.redstone.remove(p);
		ItemBoots.slime.remove(p);
		ItemBoots.soup.remove(p);
		ItemBoots.star.remove(p);
		ItemBoots.cobweb.remove(p);
	}

	/**
	 * Keeps ender; adding the player to ender before or after this call both end with ender as the
	 * only type left.
	 */
	public static void removeEnder(Player p) {
		ItemBoots.cake.remove(p);
		ItemBoots.coal.remove(p);
		ItemBoots.cookie.remove(p);
		ItemBoots.diamond.remove(p);
		ItemBoots.egg.remove(p);
		ItemBoots.emerald.remove(p);
		ItemBoots.firework.remove(p);
		ItemBoots.gold.remove(p);
		ItemBoots.magma.remove(p);
		ItemBoots.melon.remove(p);
		ItemBoots.paper.remove(p);
		ItemBoots.pumpkin.remove(p);
		ItemBoots.redstone.remove(p);
		ItemBoots.slime.remove(p);
		ItemBoots.soup.remove(p);
		ItemBoots.star.remove(p);
		ItemBoots.cobweb.remove(p);
	}
	
	/**
	 * Keeps firework and removes the player from the 17 other collections, cake through cobweb.
	 */
	public static void removeFireWork(Player p) {
		ItemBoots.cake.remove(p);
		ItemBoots.coal.remove(p);
		ItemBoots.cookie.remove(p);
		ItemBoots.diamond.remove(p);
		ItemBoots.egg.remove(p);
		ItemBoots.emerald.remove(p);
		ItemBoots.ender.remove(p);
		ItemBoots.gold.remove(p);
		ItemBoots.magma.remove(p);
		ItemBoots.melon.remove(p);
		ItemBoots.paper.remove(p);
		ItemBoots.pumpkin.remove(p);
		ItemBoots.redstone.remove(p);
		ItemBoots.slime.remove(p);
		ItemBoots.soup.remove(p);
		ItemBoots.star.remove(p);
		ItemBoots.cobweb.remove(p);
	}
	
	/**
	 * Keeps gold; a player in gold and magma loses only magma.
	 */
	public static void removeGold(Player p) {
		ItemBoots.cake.remove(p);
		ItemBoots.coal.remove(p);
		ItemBoots.cookie.remove(p);
		ItemBoots.diamond.remove(p);
		ItemBoots.egg.remove(p);
		ItemBoots.emerald.remove(p);
		ItemBoots.ender.remove(p);
		ItemBoots.firework.remove(p);
		ItemBoots.magma.remove(p);
		ItemBoots.melon.remove(p);
		ItemBoots.paper.remove(p);
		ItemBoots.pumpkin.remove(p);
		ItemBoots.redstone.remove(p);
		ItemBoots.slime.remove(p);
		ItemBoots.soup.remove(p);
		ItemBoots.star.remove(p);
		ItemBoots.cobweb.remove(p);
	}
	
	/**
	 * Keeps magma: of the 18 collections, only ItemBoots.magma is not referenced, so the player's
	 * entry there survives.
	 */
	public static void removeMagma(Player p) {
		ItemBoots.cake.remove(p);
		ItemBoots.coal.remove(p);
		ItemBoots.cookie.remove(p);
		ItemBoots.diamond.remove(p);
		ItemBoots.egg.remove(p);
		ItemBoots.emerald.remove(p);
		ItemBoots.ender.remove(p);
		ItemBoots.firework.remove(p);
		ItemBoots.gold.remove(p);
		ItemBoots.melon.remove(p);
		ItemBoots.paper.remove(p);
		ItemBoots.pumpkin.remove(p);
		ItemBoots.redstone.remove(p);
		ItemBoots.slime.remove(p);
		ItemBoots.soup.remove(p);
		ItemBoots.star.remove(p);
		ItemBoots.cobweb.remove(p);
	}
	
	/**
	 * Keeps melon; a player who held melon and pumpkin holds only melon afterwards.
	 */
	public static void removeMelon(Player p) {
		ItemBoots.cake.remove(p);
		ItemBoots.coal.remove(p);
		ItemBoots.cookie.remove(p);
		ItemBoots.diamond.remove(p);
		ItemBoots.egg.remove(p);
		ItemBoots.emerald.remove(p);
		ItemBoots.ender.remove(p);
		ItemBoots.firework.remove(p);
		ItemBoots.gold.remove(p);
		ItemBoots.magma.remove(p);
		ItemBoots.paper.remove(p);
		ItemBoots.pumpkin.remove(p);
		ItemBoots.redstone.remove(p);
		ItemBoots.slime.remove(p);
		ItemBoots.soup.remove(p);
		ItemBoots.star.remove(p);
		ItemBoots.cobweb.remove(p);
	}
	
	/**
	 * Keeps paper; paper's own membership is neither checked nor changed, so this call says
	 * nothing about whether the player holds paper boots.
	 */
	public static void removePaper(Player p) {
		ItemBoots.cake.remove(p);
		ItemBoots.coal.remove(p);
		ItemBoots.cookie.remove(p);
		ItemBoots.diamond.remove(p);
		ItemBoots.egg.remove(p);
		ItemBoots.emerald.remove(p);
		ItemBoots.ender.remove(p);
		ItemBoots.firework.remove(p);
		ItemBoots.gold.remove(p);
		ItemBoots.magma.remove(p);
		ItemBoots.melon.remove(p);
		ItemBoots.pumpkin.remove(p);
		ItemBoots.redstone.remove(p);
		ItemBoots.slime.remove(p);
		ItemBoots.soup.remove(p);
		ItemBoots.star.remove(p);
		ItemBoots.cobweb.remove(p);
	}
	
	/**
	 * Keeps pumpkin; a player in redstone and pumpkin ends with pumpkin.
	 */
	public static void removePumpkin(Player p) {
		ItemBoots.cake.remove(p);
		ItemBoots.coal.remove(p);
		ItemBoots.cookie.remove(p);
		ItemBoots.diamond.remove(p);
		ItemBoots.egg.remove(p);
		ItemBoots.emerald.remove(p);
		ItemBoots.ender.remove(p);
		ItemBoots.firework.remove(p);
		ItemBoots.gold.remove(p);
		ItemBoots.magma.remove(p);
		ItemBoots.melon.remove(p);
		ItemBoots.paper.remove(p);
		ItemBoots.redstone.remove(p);
		ItemBoots.slime.remove(p);
		ItemBoots.soup.remove(p);
		ItemBoots.star.remove(p);
		ItemBoots.cobweb.remove(p);
	}
	
	/**
	 * Keeps redstone and clears the other 17, from cake to cobweb.
	 */
	public static void removeRedstone(Player p) {
		ItemBoots.cake.remove(p);
		ItemBoots.coal.remove(p);
		ItemBoots.cookie.remove(p);
		ItemBoots.diamond.remove(p);
		ItemBoots.egg.remove(p);
		ItemBoots.emerald.remove(p);
		ItemBoots.ender.remove(p);
		ItemBoots.firework.remove(p);
		ItemBoots.gold.remove(p);
		ItemBoots.magma.remove(p);
		ItemBoots.melon.remove(p);
		ItemBoots.paper.remove(p);
		ItemBoots.pumpkin.remove(p);
		ItemBoots.slime.remove(p);
		ItemBoots.soup.remove(p);
		ItemBoots.star.remove(p);
		ItemBoots.cobweb.remove(p);
	}
	
	/**
	 * Keeps soup; no prior state is checked, so all 17 removals run on every call.
	 */
	public static void removeSoup(Player p) {
		ItemBoots.cake.remove(p);
		ItemBoots.coal.remove(p);
		ItemBoots.cookie.remove(p);
		ItemBoots.diamond.remove(p);
		ItemBoots.egg.remove(p);
		ItemBoots.emerald.remove(p);
		ItemBoots.ender.remove(p);
		ItemBoots.firework.remove(p);
		ItemBoots.gold.remove(p);
		ItemBoots.magma.remove(p);
		ItemBoots.melon.remove(p);
		ItemBoots.paper.remove(p);
		ItemBoots.pumpkin.remove(p);
		ItemBoots.redstone.remove(p);
		ItemBoots.slime.remove(p);
		ItemBoots.star.remove(p);
		ItemBoots.cobweb.remove(p);
	}
	
	/**
	 * Keeps star; cobweb, listed after it, is still cleared.
	 */
	public static void removeStar(Player p) {
		ItemBoots.cake.remove(p);
		ItemBoots.coal.remove(p);
		ItemBoots.cookie.remove(p);
		ItemBoots.diamond.remove(p);
		ItemBoots.egg.remove(p);
		ItemBoots.emerald.remove(p);
		ItemBoots.ender.remove(p);
		ItemBoots.firework.remove(p);
		ItemBoots.gold.remove(p);
		ItemBoots.magma.remove(p);
		ItemBoots.melon.remove(p);
		ItemBoots.paper.remove(p);
		ItemBoots.pumpkin.remove(p);
		ItemBoots.redstone.remove(p);
		ItemBoots.slime.remove(p);
		ItemBoots.soup.remove(p);
		ItemBoots.cobweb.remove(p);
	}
	
	/**
	 * Touches all 18 collections, here with cobweb before star; afterwards the player holds no
	 * boot type, which is what QuitListener relies on when a player leaves.
	 */
	public static void removeAll(Player p) {
		ItemBoots.cake.remove(p);
		ItemBoots.coal.remove(p);
		ItemBoots.cookie.remove(p);
		ItemBoots.diamond.remove(p);
		ItemBoots.egg.remove(p);
		ItemBoots.emerald.remove(p);
		ItemBoots.ender.remove(p);
		ItemBoots.firework.remove(p);
		ItemBoots.gold.remove(p);
		ItemBoots.magma.remove(p);
		ItemBoots.melon.remove(p);
		ItemBoots.paper.remove(p);
		ItemBoots.pumpkin.remove(p);
		ItemBoots.redstone.remove(p);
		ItemBoots.slime.remove(p);
		ItemBoots.soup.remove(p);
		ItemBoots.cobweb.remove(p);
		ItemBoots.star.remove(p);
	}
	
}

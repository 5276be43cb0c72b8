// Stand-in for Minecraft's MerchantOffer: what a villager asks and gives.
package net.minecraft.item;

public class MerchantOffer {
	private final ItemStack buyingStackFirst, buyingStackSecond, sellingStack;
	/**
	 * Unlike Minecraft's MerchantOffer, this stub keeps no use count, so an offer never runs out.
	 */
	private final int maxUses, givenExp;
	private final float priceMultiplier;

	public MerchantOffer(ItemStack buyingStackFirst, ItemStack buyingStackSecond, ItemStack sellingStack, int maxUses, int givenExp, float priceMultiplier) {
		this.buyingStackFirst = buyingStackFirst;
		this.buyingStackSecond = buyingStackSecond;
		this.sellingStack = sellingStack;
		this.maxUses = maxUses;
		this.givenExp = givenExp;
		this.priceMultiplier = priceMultiplier;
	}

	@Override
	public String toString() {
		return buyingStackFirst + (buyingStackSecond.func_190926_b() ? "" : " and " + buyingStackSecond) + " for " + sellingStack + " (" + maxUses
				+ " uses, " + givenExp + " xp, price multiplier " + priceMultiplier + ")";
	}
}

// Stand-in for Minecraft's TradeOffer.
package net.minecraft;

public record class_1914(String buyItem, int buyCount, String sellItem, int sellCount) {
}

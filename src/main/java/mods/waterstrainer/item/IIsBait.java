/*
 * Marker interface with no methods; ItemWorm implements it to mark an item as bait.
 */
package mods.waterstrainer.item;

public interface IIsBait {}

/*
 * Empty type; it serves as the entity type argument of KING_SLIME's renderer provider.
 */
package net.mcreator.hydrasmobs.entity;

public class KingSlimeEntity {
}

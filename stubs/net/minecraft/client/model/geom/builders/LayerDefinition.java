// Stand-in
package net.minecraft.client.model.geom.builders;

public record LayerDefinition(int width, int height) {
}

// Stand-in for Fabric API's BiomeSelectionContext: the biome a selector is asked about; the stand-ins have no biomes to describe.
package net.fabricmc.fabric.api.biome.v1;

public interface BiomeSelectionContext {
}

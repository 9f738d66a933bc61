// Stand-in for Forge's RegistryObject: the id of its entry.
package net.minecraftforge.registries;

/**
 * No get(), unlike Forge's RegistryObject.
 */
public record RegistryObject<T>(String id) {
}

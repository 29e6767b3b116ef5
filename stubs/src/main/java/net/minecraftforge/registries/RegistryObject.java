// Stand-in for Forge's RegistryObject: what its registry holds under its id.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation getId, IForgeRegistry<T> registry) implements Supplier<T> {
	@Override
	public T get() {
		return registry.getValue(getId);
	}
}

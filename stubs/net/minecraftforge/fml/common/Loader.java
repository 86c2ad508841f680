// Forge 1.12.2 stand-in.
package net.minecraftforge.fml.common;

import java.lang.reflect.*;
import java.util.*;

import io.github.classgraph.*;
import net.minecraft.block.Block;
import net.minecraft.item.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import sun.misc.Unsafe;

import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;

public class Loader {
	private static final Loader instance = new Loader();
	public final IForgeRegistry<Block> blocks = new IForgeRegistry<>();
	public final IForgeRegistry<Item> items = new IForgeRegistry<>();
	public String activeModId;
	public static Loader instance() { return instance; }
	/**
	 * Unlike Forge, which spreads these phases across startup, this runs pre-init, block and item
	 * registration, model registration and init in one call, filling holders after each registry.
	 */
	public void loadMods() throws Exception {
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().scan()) {
			List<Object> mods = new ArrayList<>();
			for (Class<?> mod : scan.getClassesWithAnnotation(Mod.class.getName()).loadClasses())
				mods.add(mod.getConstructor().newInstance());
			dispatch(mods, new FMLPreInitializationEvent(new net.minecraftforge.fml.common.discovery.ASMDataTable(scan)));
			EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, blocks));
			fillObjectHolders(scan);
			EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, items));
			fillObjectHolders(scan);
			EVENT_BUS.post(new net.minecraftforge.client.event.ModelRegistryEvent());
			dispatch(mods, new FMLInitializationEvent());
		}
	}
	private void dispatch(List<Object> mods, Object event) throws ReflectiveOperationException {
		for (Object mod : mods) {
			activeModId = mod.getClass().getAnnotation(Mod.class).modid();
			for (Method method : mod.getClass().getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(mod, event);
		}
	}
	private void fillObjectHolders(ScanResult scan) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> holders : scan.getClassesWithFieldAnnotation(GameRegistry.ObjectHolder.class.getName()).loadClasses())
			for (Field field : holders.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				// Any holder field whose type is not Block is looked up among items, unlike Forge,
				// which picks the registry matching the field's type.
				IForgeRegistry<?> registry = field.getType() == Block.class ? blocks : items;
				Object value = holder == null ? null : registry.getValue(new net.minecraft.util.ResourceLocation(holder.value()));
				if (value != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}
	public static void main(String[] args) throws Exception {
		instance.loadMods();
		for (Item item : instance.items.getValuesCollection()) {
			ItemStack stack = new ItemStack(item, 1), result = GameRegistry.getSmeltingResult(stack);
			System.out.println((item instanceof ItemBlock ? "block " : "item ") + item.getRegistryName() + ", tab " + item.func_77640_w().func_78013_b() + ", stacks to " + item.func_77639_j() + ", burns "
					+ GameRegistry.getFuelValue(stack) + (result.func_190926_b() ? "" : ", smelts into " + result.func_77973_b().getRegistryName() + " for "
							+ GameRegistry.getSmeltingExperience(stack) + " xp") + (item.func_77640_w().func_78016_d().func_77973_b() == item ? ", icon of its tab" : "")
					+ ", model " + net.minecraftforge.client.model.ModelLoader.customModels.get(item));
		}
	}
}

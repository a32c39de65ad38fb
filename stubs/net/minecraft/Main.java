// Stand-in for the game: starts the mod, applying its mixin as Mixin would.
package net.minecraft;

import java.lang.reflect.Proxy;
import net.brinevia.raindance.fabric.RaindanceFabric;
import net.brinevia.raindance.mixin.PrimaryLevelDataInvoker;
import org.spongepowered.asm.mixin.gen.Invoker;

public class Main {
	public static final class_31 LEVEL = new class_31();

	public static void main(String[] args) throws Exception {
		new RaindanceFabric().onInitialize();
		// Mixin makes level data implement this interface; this stub forwards calls reflectively
		// instead.
		PrimaryLevelDataInvoker data = (PrimaryLevelDataInvoker) Proxy.newProxyInstance(Main.class.getClassLoader(),
				new Class<?>[] {PrimaryLevelDataInvoker.class}, (p, m, a) -> class_31.class
						.getMethod(m.getAnnotation(Invoker.class).value(), m.getParameterTypes()).invoke(LEVEL, a));
		data.setIsRaining(Boolean.parseBoolean(args[0]));
		System.out.println("raining: " + LEVEL.isRaining());
	}
}

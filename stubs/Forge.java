// Stand-in for Forge: loads the mod on the side args[0] names and subscribes its handlers.
import com.zalravio.cornucopia.ModMain;
import com.zalravio.cornucopia.handler.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;

public class Forge {
    public static void main(String[] args) {
        String modid = ModMain.class.getAnnotation(Mod.class).value();
        Dist side = Dist.valueOf(args[0]);
        for (Class<?> c : new Class<?>[] {ForgeClientEventHandler.class, ForgeEventHandler.class, ModEventHandler.class}) {
            Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
            if (s.modid().equals(modid) && java.util.List.of(s.value()).contains(side)) {
                // Prints each matching handler and its bus, where Forge would register the
                // handler's static methods on that bus.
                System.out.println(c.getSimpleName() + " " + s.bus());
            }
        }
        new ModMain();
    }
}

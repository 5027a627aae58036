// Stand-in for the game's living entity; it weaves LivingEntityMixin plainly, in place of the loader.
package net.minecraft;

import com.cylarix.universaltotem.mixin.LivingEntityMixin;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class class_1309 extends LivingEntityMixin {
    public final List<String> log = new ArrayList<>();
    public class_1799 hand;
    public boolean saved;

    public class_1937 method_37908() { return new class_1937(); }
    public class_1799 method_6047() { return hand; }
    public void method_6033(float health) { log.add("health " + health); }
    public void method_6012() { log.add("effects cleared"); }
    public void method_6092(class_1293 e) { log.add(e.effect() + " " + e.duration() + " " + e.amplifier()); }
    public void method_5646() { log.add("fire put out"); }
    public void method_32876(String event) { log.add("game event " + event); }

    /**
     * Unlike the game's damage method, this applies no damage: it reflectively calls the mixin's
     * injected methods and returns their callback value.
     */
    public boolean method_6095(class_1282 source) {
        CallbackInfoReturnable<Boolean> cir = new CallbackInfoReturnable<>("method_6095", true, false);
        for (Method m : LivingEntityMixin.class.getDeclaredMethods()) {
            if (m.isAnnotationPresent(Inject.class)) {
                m.setAccessible(true);
                try { m.invoke(this, source, cir); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e.getCause()); }
            }
        }
        return saved = cir.getReturnValueZ();
    }
}

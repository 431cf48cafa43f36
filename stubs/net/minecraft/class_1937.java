package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Stand-in for the game's world. */
public class class_1937 implements class_1922 {
    public boolean field_9236;
    public long time;
    public final List<class_1297> entities = new ArrayList<>();
    public final List<class_2680> neighbourUpdates = new ArrayList<>();
    protected final List<Tick> ticks = new ArrayList<>();
    private final Map<class_2338, class_2680> states = new HashMap<>();

    protected record Tick(class_2338 pos, class_2248 block, long due) {
    }

    /**
     * An unset position gives null here, while the game returns an air state.
     */
    public class_2680 method_8320(class_2338 pos) {
        return states.get(pos);
    }

    public boolean method_8501(class_2338 pos, class_2680 state) {
        states.put(pos, state);
        return true;
    }

    /**
     * Only records the state; the game notifies the neighbouring blocks.
     */
    public void method_8452(class_2338 pos, class_2248 block) {
        neighbourUpdates.add(method_8320(pos));
    }

    public void method_39279(class_2338 pos, class_2248 block, int delay) {
        ticks.add(new Tick(pos, block, time + delay));
    }

    public List<class_1297> method_8335(class_1297 except, class_238 box) {
        return entities.stream().filter(entity -> entity != except && entity.pos.equals(box.pos())).toList();
    }
}

// Stand-in for the CSJ ad SDK's value set: it holds its values by slot; c is the empty set.
package a.b.a.a.a.a;

import com.bykv.vk.openvk.api.proto.ValueSet;

public class b implements ValueSet {
    public static final b c = new b();
    private final Object[] values;

    public b(Object... values) {
        this.values = values;
    }

    @Override
    public <T> T objectValue(int slot, Class<T> cls) {
        return cls.cast(values[slot]);
    }

    @Override
    public int intValue(int slot) {
        return (Integer) values[slot];
    }

    @Override
    public float floatValue(int slot) {
        return (Float) values[slot];
    }

    @Override
    public boolean booleanValue(int slot) {
        return (Boolean) values[slot];
    }
}

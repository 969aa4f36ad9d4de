// Stand-in for the CSJ ad SDK's value set: values read by slot.
package com.bykv.vk.openvk.api.proto;

public interface ValueSet {
    <T> T objectValue(int slot, Class<T> cls);

    int intValue(int slot);

    float floatValue(int slot);

    boolean booleanValue(int slot);
}

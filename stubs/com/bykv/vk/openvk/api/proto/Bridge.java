// Stand-in for the CSJ ad SDK's bridge: the SDK calls it with a method id and a value set.
package com.bykv.vk.openvk.api.proto;

public interface Bridge {
    <T> T call(int methodId, ValueSet valueSet, Class<T> cls);

    ValueSet values();
}

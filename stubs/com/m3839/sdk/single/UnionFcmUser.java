// Stand-in for the HYKB anti-addiction SDK's signed-in user.
package com.m3839.sdk.single;

public class UnionFcmUser {
}

/*
 * Decodes and encodes UserData against a four-element descriptor whose order matches
 * UserData.serializers. Decoding loops over indices from the composite decoder until -1. It reads
 * the enum fields through their serializers and the booleans directly. It then builds UserData
 * with a bitmask of the fields seen, so absent fields take UserData's defaults. Encoding skips any
 * field equal to its default unless the output asks for it.
 */
package app.model;

import Y4.F_2;
import Y4.h0_2;

public final class UserDataSerializer implements F_2 {

    public static final UserDataSerializer instance = new UserDataSerializer();

    static {
        // The count 4 and the order of the m calls fix indices 0 to 3, which a, b and c all rely
        // on.
        h0_2 serialDescriptor = new h0_2("com.example.model.UserData", instance, 4);
        serialDescriptor.m("themeBrand", true);
        serialDescriptor.m("darkThemeConfig", true);
        serialDescriptor.m("useDynamicColor", true);
        serialDescriptor.m("shouldHideOnboarding", true);
        descriptor = serialDescriptor;
    }

    private static final W4.h descriptor;

    @Override
    public final Object a(X4.b_2 decoder) {
        W4.h descriptor = UserDataSerializer.descriptor;
        X4.a_2 composite = decoder.b(descriptor);
        U4.a_2[] serializers = UserData.serializers;
        // Bits 1, 2, 4 and 8 record indices 0 to 3. The null enums and false booleans here are
        // replaced by defaults whenever their bit stays clear.
        int mask = 0;
        boolean useDynamicColor = false;
        boolean shouldHideOnboarding = false;
        ThemeBrand themeBrand = null;
        DarkThemeConfig darkThemeConfig = null;
        int reading = 1;
        while (reading != 0) {
            int index = composite.s(descriptor);
            if (index == -1) {
                reading = 0;
            } else {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                // Indices beyond 3 throw U4.i_2 with that index.
                                throw new U4.i_2(index);
                            }
                            shouldHideOnboarding = composite.y(descriptor, 3);
                            mask |= 8;
                        } else {
                            useDynamicColor = composite.y(descriptor, 2);
                            mask |= 4;
                        }
                    } else {
                        // The value read so far goes back into composite.n, along with the enum
                        // serializer from slot 1.
                        darkThemeConfig = (DarkThemeConfig) composite.n(descriptor, 1, serializers[1], darkThemeConfig);
                        mask |= 2;
                    }
                } else {
                    themeBrand = (ThemeBrand) composite.n(descriptor, 0, serializers[0], themeBrand);
                    mask |= 1;
                }
            }
        }
        // Ends the structure before building. For example, input with only darkThemeConfig yields
        // mask 2, and DEFAULT, true and false for the rest.
        composite.q(descriptor);
        return new UserData(mask, themeBrand, darkThemeConfig, useDynamicColor, shouldHideOnboarding);
    }

    @Override
    public final U4.a_2[] b() {
        U4.a_2[] serializers = UserData.serializers;
        // The booleans use Y4.g_2.a directly, because their slots in UserData.serializers are
        // null.
        return new U4.a_2[]{serializers[0], serializers[1], Y4.g_2.a, Y4.g_2.a};
    }

    @Override
    public final void c(Q2.c_2 encoder, Object value) {
        UserData userData = (UserData) value;
        o3.k_2.f(userData, "value");
        W4.h descriptor = UserDataSerializer.descriptor;
        Q2.c_2 output = encoder.i(descriptor);
        // a field equal to its default is written only when the format asks for it
        boolean forceThemeBrand = output.n0(descriptor, 0);
        U4.a_2[] serializers = UserData.serializers;
        ThemeBrand themeBrand = userData.themeBrand;
        // The defaults compared here must match UserData's constructors. Otherwise a value would
        // be dropped on write and replaced by a different default on read.
        if (forceThemeBrand || themeBrand != ThemeBrand.DEFAULT) {
            output.F(descriptor, 0, serializers[0], themeBrand);
        }
        boolean forceDarkTheme = output.n0(descriptor, 1);
        DarkThemeConfig darkThemeConfig = userData.darkThemeConfig;
        if (forceDarkTheme || darkThemeConfig != DarkThemeConfig.DARK) {
            output.F(descriptor, 1, serializers[1], darkThemeConfig);
        }
        boolean forceDynamicColor = output.n0(descriptor, 2);
        boolean useDynamicColor = userData.useDynamicColor;
        // useDynamicColor defaults to true, so only false is written unless forced.
        // shouldHideOnboarding below is the reverse, with only true written.
        if (forceDynamicColor || !useDynamicColor) {
            output.s(descriptor, 2, useDynamicColor);
        }
        boolean forceHideOnboarding = output.n0(descriptor, 3);
        boolean shouldHideOnboarding = userData.shouldHideOnboarding;
        if (forceHideOnboarding || shouldHideOnboarding) {
            output.s(descriptor, 3, shouldHideOnboarding);
        }
        // Ends the structure opened by encoder.i.
        output.M(descriptor);
    }

    @Override
    public final W4.h d() {
        return descriptor;
    }
}

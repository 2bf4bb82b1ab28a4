/*
 * Implements one no-argument factory whose id, fixed at construction, decides how b reads the
 * stored receiver and what it builds. The possible results are a game engine, a navigation to the
 * game route, a polymorphic serializer descriptor, the c() result of a list's first element, or a
 * current-player flag. The receiver must have the type that its id's branch casts it to.
 */
package app.game;

import java.util.ArrayList;
import n3.Function0;
import game.model.SoundInterface;
import app.model.LogLudoData;
import app.navigation.GameRoute;
import ludo.ui.state.PlayerUiState;
import o3.Intrinsics;
import U4.PolymorphicSerializer;
import kotlin.reflect.KClass;
import Z2.Unit;

public final class FactoryProvider implements Function0 {
    public final int id;
    public final Object receiver;

    public FactoryProvider(int id, Object receiver) {
        this.id = id;
        this.receiver = receiver;
    }

    @Override
    public final Object b() {
        switch (this.id) {
            case 0: {
                SoundInterface soundInterface = ((GameViewModel) this.receiver).soundSettings;
                Intrinsics.f(soundInterface, "soundInterface");
                LudoGameEngine engine = new LudoGameEngine(soundInterface);
                // The engine gets its log data and its listener right after construction, before
                // it is handed back to the caller.
                engine.logData = new LogLudoData(true, 0, 3L);
                engine.listener = new E4.s_2(6);
                return engine;
            }
            case 1: {
                S1.G_2 navigate = (S1.G_2) this.receiver;
                Intrinsics.f(navigate, "<this>");
                GameRoute route = GameRoute.INSTANCE;
                Intrinsics.f(route, "route");
                S1.K optionsBuilder = new S1.K();
                // Only the single-top flag is set on the builder; the other option values are
                // copied from the builder as constructed, except d, which is forced to false.
                optionsBuilder.b = true;
                boolean launchSingleTop = optionsBuilder.b;
                S1.I_2 options = optionsBuilder.a;
                options.a = launchSingleTop;
                options.b = optionsBuilder.c;
                int popUpTo = optionsBuilder.d;
                boolean saveState = optionsBuilder.e;
                options.c = popUpTo;
                options.d = false;
                options.e = saveState;
                S1.G_2.k(navigate, route, options.a());
                return Unit.a;
            }
            case 2: {
                W4.c_2 kind = W4.c_2.d;
                W4.h[] typeParameters = new W4.h[0];
                PolymorphicSerializer serializer = (PolymorphicSerializer) this.receiver;
                W4.i_2 descriptor = W2.c_2.l("kotlinx.serialization.Polymorphic", kind, typeParameters, new E4.r_2(1, serializer));
                KClass context = serializer.a;
                Intrinsics.f(context, "context");
                return new W4.b_2(descriptor, context);
            }
            case 3:
                // If the list is empty, this throws IndexOutOfBoundsException.
                return ((v3.v_2) ((ArrayList) this.receiver).get(0)).c();
            default: {
                PlayerUiState playerUiState = (PlayerUiState) a3.m_2.Y0((I4.b_2) this.receiver);
                // Y0 may yield null, and in that case the answer is false rather than a failure.
                if (playerUiState != null) {
                    return Boolean.valueOf(playerUiState.isCurrent);
                }
                return Boolean.FALSE;
            }
        }
    }
}

/*
 * Every kind reads target and extra under different casts inside invoke, so a constructor call
 * must pair the kind with matching objects, or invoke fails with a ClassCastException. Only kind 0
 * returns something other than Unit.
 */
package app.game;

import Z2.Unit;
import app.helpers.ResourceLoader;
import kotlin.collections.CollectionsKt;
import app.modules.CoreModules;
import n3.Function0;
import n3.Function1;
import n5.KoinApplication;
import kotlin.jvm.internal.Intrinsics;
import s5.Level;
import t5.Module;

import app.ludo.LudoApplication;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

// Function1 lambdas selected by kind: lifecycle observer registration, Koin start-up,
// a completion handler and a graphics-layer transform.
public final class EffectLambda implements Function1 {
    public final int kind;
    public final Object target;
    public final Object extra;

    /**
     * Example pairings: kind 0 needs a lifecycle as target and a GameLifecycleObserver as extra;
     * kind 1 a LudoApplication and a Module; kind 2 a T4.c_2 and a T4.b_2; others two Function0.
     */
    public EffectLambda(Object target, int kind, Object extra) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object o) {
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object target = this.target;
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter((S.K) o, "$this$DisposableEffect");
                GameLifecycleObserver observer = (GameLifecycleObserver) extra;
                androidx.lifecycle.z_2 lifecycle = (androidx.lifecycle.z_2) target;
                // Registration happens before the returned F.w0_2 captures the same lifecycle and
                // observer, with 1 between them.
                lifecycle.a(observer);
                return new F.w0_2(lifecycle, 1, observer);
            }
            case 1: {
                KoinApplication $this$startKoin = (KoinApplication) o;
                Intrinsics.checkNotNullParameter($this$startKoin, "$this$startKoin");
                k2.a_2 emptyLogger = k2.i_2.c;
                k2.j_2 rootScope = (k2.j_2) emptyLogger.a;
                k2.i_2 qualifier = new k2.i_2(rootScope, "koin");
                l2.a_2 printLogger = new l2.a_2(qualifier);
                C0.D0_2 koin = $this$startKoin.a;
                // The logger is installed first because every later level check and log call reads
                // koin.d.
                koin.d = printLogger;
                LudoApplication androidContext = (LudoApplication) target;
                Intrinsics.checkNotNullParameter(androidContext, "androidContext");
                k2.a_2 koinLogger = (k2.a_2) koin.d;
                Level infoLevel = Level.INFO;
                // Enum compareTo gives 0 or less only when the logger's level is INFO or an
                // earlier constant, so the message is skipped for any later level.
                if (((Level) koinLogger.a).compareTo(infoLevel) <= 0) {
                    ((k2.a_2) koin.d)
                            .e(
                                    infoLevel, "[init] declare Android Context");
                }
                Y4.c0_2 contextModule = new Y4.c0_2(1, androidContext);
                Module contextModuleDefinition = new Module(false);
                contextModule.invoke(contextModuleDefinition);
                // The context module is loaded on its own, with true and false, before the core
                // and extra modules.
                koin.p(
                        CollectionsKt.listOf(contextModuleDefinition),
                        true,
                        false);
                // Core module first, then the module passed in as extra.
                List modules = a3.k_2.F0(new Module[]{CoreModules.coreModule, (Module) extra});
                int comparison =
                        ((Level) ((k2.a_2) koin.d).a)
                                .compareTo(infoLevel);
                boolean allowOverride = $this$startKoin.b;
                // Both branches make the same koin.p call; the INFO branch also times it and logs
                // the definition count.
                if (comparison <= 0) {
                    int i2 = G4.e_2.b;
                    long startTime = System.nanoTime() - G4.e_2.a;
                    koin.p(modules, allowOverride, false);
                    long duration =
                            G4.f_2.a(startTime);
                    // Counted after loading, so the total includes every module loaded so far.
                    int defsCount =
                            ((ConcurrentHashMap) ((C0.D0_2) koin.c).c)
                                    .size();
                    k2.a_2 logger = (k2.a_2) koin.d;
                    StringBuilder message = ResourceLoader.buildMessage(defsCount, "Started ", " definitions in ");
                    int i3 = G4.b_2.j;
                    // The duration is taken in microseconds and divided by 1000.0, so 1500
                    // microseconds with 42 definitions logs "Started 42 definitions in 1.5 ms".
                    logger
                            .b(
                                    infoLevel,
                                    message
                                                    .append(
                                                            G4.b_2.f(
                                                                            duration,
                                                                            kotlin.time.DurationUnit.MICROSECONDS)
                                                                    / 1000.0)
                                            .append(" ms")
                                            .toString());
                } else {
                    koin.p(modules, allowOverride, false);
                }
                return unit;
            }
            case 2: {
                Throwable it = (Throwable) o;
                // The Throwable is not used; the h value of extra is handed to target.e.
                Object resolvedResult = ((T4.b_2) extra).h;
                ((T4.c_2) target).e(resolvedResult);
                return unit;
            }
            default: {
                l0.P_2 graphicsLayer = (l0.P_2) o;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                // target supplies the value for h, while extra is invoked separately for i and for
                // k, so each gets whatever it returns at that moment.
                graphicsLayer.h(((Number) ((Function0) target).invoke()).floatValue());
                graphicsLayer.r(l0.X_2.b);
                Function0 $scale = (Function0) extra;
                graphicsLayer.i(((Number) $scale.invoke()).floatValue());
                graphicsLayer.k(((Number) $scale.invoke()).floatValue());
                return unit;
            }
        }
    }
}

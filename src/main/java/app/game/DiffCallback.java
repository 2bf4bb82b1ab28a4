/*
 * Implements one two-argument function whose behaviour is fixed by the id given at construction; m
 * switches on that id on every call and casts both arguments to the types that branch expects. Ids
 * 0, 1, 2, 4 and 5 answer whether two states or flags are equal, 6 and 7 turn a class plus type
 * arguments into a serializer, 8 hashes a string, 9 appends to a comma-separated text, 10 orders
 * two colon-separated spans, and any other id returns one fixed value. Apart from the id, no state
 * is kept between calls.
 */
package app.game;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import n3.Function2;
import ludo.ui.state.LudoUiState;
import ludo.ui.state.SettingUiState;
import game.model.GameState;
import o3.Intrinsics;
import u5.ParametersHolder;
import kotlinx.serialization.KSerializer;
import kotlin.reflect.KClass;
import x5.Scope;
import Z2.Unit;

public final class DiffCallback implements Function2 {
    /**
     * Selects the branch in m; it is final, so one instance always takes the same branch.
     */
    public final int id;

    public DiffCallback(int id) {
        this.id = id;
    }

    /**
     * Nothing checks that the id matches the argument types, so a mismatched pair fails with
     * ClassCastException at the first cast.
     */
    @Override
    public final Object m(Object first, Object second) {
        // Read on every call, but used only by branches 6 and 7, as the first argument of
        // W2.c_2.T.
        G4.a_2 serializersModule = b5.a_2.a;
        switch (this.id) {
            case 0: {
                SettingUiState old = (SettingUiState) first;
                SettingUiState settingUiState = (SettingUiState) second;
                Intrinsics.f(old, "old");
                Intrinsics.f(settingUiState, "new");
                // The answer is plain object equality, so it is exactly as strict as
                // SettingUiState.equals.
                return Boolean.valueOf(old.equals(settingUiState));
            }
            case 1:
                return Boolean.valueOf(Intrinsics.a((LudoUiState) first, (LudoUiState) second));
            case 2:
                // Both values are unboxed, so a null argument throws NullPointerException instead
                // of counting as unequal.
                return Boolean.valueOf(((Boolean) first).booleanValue() == ((Boolean) second).booleanValue());
            case 3: {
                String str = (String) first;
                ((Boolean) second).booleanValue();
                Intrinsics.f(str, "<unused var>");
                // Apart from the casts and the unboxing, both inputs are ignored, and Unit.a is
                // always returned.
                return Unit.a;
            }
            case 4: {
                SettingUiState old2 = (SettingUiState) first;
                SettingUiState settingUiState2 = (SettingUiState) second;
                Intrinsics.f(old2, "old");
                Intrinsics.f(settingUiState2, "new");
                // This is the same test as id 0, so ids 0 and 4 give identical answers for
                // identical inputs.
                return Boolean.valueOf(old2.equals(settingUiState2));
            }
            case 5: {
                GameState oldState = (GameState) first;
                GameState newState = (GameState) second;
                Intrinsics.f(oldState, "old");
                Intrinsics.f(newState, "new");
                return Boolean.valueOf(oldState.equals(newState));
            }
            case 6: {
                KClass clazz = (KClass) first;
                List typeArguments = (List) second;
                Intrinsics.f(clazz, "clazz");
                Intrinsics.f(typeArguments, "types");
                // T builds a list from the type arguments, and O then receives the class, that
                // list and a U4.g_2 tagged 0; that tag is the only difference from id 7 up to this
                // point.
                ArrayList serializers = W2.c_2.T(serializersModule, typeArguments, true);
                Intrinsics.c(serializers);
                return W2.c_2.O(clazz, serializers, new U4.g_2(typeArguments, 0));
            }
            case 7: {
                KClass clazz2 = (KClass) first;
                List typeArguments2 = (List) second;
                Intrinsics.f(clazz2, "clazz");
                Intrinsics.f(typeArguments2, "types");
                ArrayList serializers2 = W2.c_2.T(serializersModule, typeArguments2, true);
                Intrinsics.c(serializers2);
                KSerializer serializer = W2.c_2.O(clazz2, serializers2, new U4.g_2(typeArguments2, 1));
                // Only a non-null result from O is wrapped by R3.x_2.G; a null result is returned
                // as null.
                if (serializer != null) {
                    return R3.x_2.G(serializer);
                }
                return null;
            }
            case 8: {
                ((Integer) first).intValue();
                String str2 = (String) second;
                Intrinsics.f(str2, "it");
                // The Integer argument is unboxed but plays no part, so equal strings always give
                // equal results; for example, "a" gives 97.
                return Integer.valueOf(str2.hashCode());
            }
            case 9: {
                String acc = (String) first;
                d3.f_2 element = (d3.f_2) second;
                Intrinsics.f(acc, "acc");
                Intrinsics.f(element, "element");
                // An empty accumulator means nothing has been added yet, so no separator goes in
                // front: folding x and then y from "" gives "x" and then "x, y".
                if (acc.length() == 0) {
                    return element.toString();
                }
                return acc + ", " + element;
            }
            case 10: {
                // Compares two spans of the form "a:b" by their leading number.
                String span1 = (String) first;
                String span2 = (String) second;
                Intrinsics.f(span1, "span1");
                Intrinsics.f(span2, "span2");
                // The split is done by hand: each match end starts the next piece, and the text
                // after the last colon is added at the end, so "12:30" becomes ["12", "30"] and
                // "12:" becomes ["12", ""].
                Pattern pattern = Pattern.compile(":");
                Intrinsics.e(pattern, "compile(...)");
                F4.l_2.B0(0);
                Matcher matcher = pattern.matcher(span1);
                List parts1;
                if (!matcher.find()) {
                    parts1 = Q2.c_2.d0(span1.toString());
                } else {
                    ArrayList split1 = new ArrayList<>(10);
                    int start = 0;
                    do {
                        split1.add(span1.subSequence(start, matcher.start()).toString());
                        start = matcher.end();
                    } while (matcher.find());
                    split1.add(span1.subSequence(start, span1.length()).toString());
                    parts1 = split1;
                }
                boolean empty = parts1.isEmpty();
                Collection emptyList = a3.v_2.g;
                Collection trimmed1;
                trim: {
                    if (!empty) {
                        // The scan runs from the back to find the last non-empty piece; for ["12",
                        // "30"] it stops at "30", where nextIndex is 1, so n1 receives 2.
                        ListIterator iterator = parts1.listIterator(parts1.size());
                        while (iterator.hasPrevious()) {
                            if (((String) iterator.previous()).length() != 0) {
                                trimmed1 = a3.m_2.n1(iterator.nextIndex() + 1, parts1);
                                break trim;
                            }
                        }
                    }
                    trimmed1 = emptyList;
                }
                // Integer.parseInt throws NumberFormatException when the chosen piece is not a
                // plain decimal integer, for example " 12" with a leading space.
                int firstValue = Integer.parseInt(((String[]) trimmed1.toArray(new String[0]))[0]);
                Pattern pattern2 = Pattern.compile(":");
                Intrinsics.e(pattern2, "compile(...)");
                F4.l_2.B0(0);
                Matcher matcher2 = pattern2.matcher(span2);
                List parts2;
                if (!matcher2.find()) {
                    parts2 = Q2.c_2.d0(span2.toString());
                } else {
                    ArrayList split2 = new ArrayList<>(10);
                    int start = 0;
                    do {
                        split2.add(span2.subSequence(start, matcher2.start()).toString());
                        start = matcher2.end();
                    } while (matcher2.find());
                    split2.add(span2.subSequence(start, span2.length()).toString());
                    parts2 = split2;
                }
                // The second span goes through the same split and backward scan as the first,
                // using a plain break instead of the labelled block.
                Collection trimmed2 = emptyList;
                if (!parts2.isEmpty()) {
                    ListIterator iterator = parts2.listIterator(parts2.size());
                    while (iterator.hasPrevious()) {
                        if (((String) iterator.previous()).length() != 0) {
                            trimmed2 = a3.m_2.n1(iterator.nextIndex() + 1, parts2);
                            break;
                        }
                    }
                }
                // The result is first minus second, so "12:30" against "5:10" gives 12 - 5 = 7,
                // and a negative value puts span1 first; as in all Java int arithmetic, the
                // subtraction wraps around on overflow.
                return Integer.valueOf(firstValue - Integer.parseInt(((String[]) trimmed2.toArray(new String[0]))[0]));
            }
            // This covers every id above 10 and any negative id: both arguments are cast, and then
            // the constant S4.d_2.i is returned.
            default: {
                Scope scope = (Scope) first;
                ParametersHolder it = (ParametersHolder) second;
                Intrinsics.f(scope, "$this$single");
                Intrinsics.f(it, "it");
                S4.e_2 dispatcher = L4.H_2.a;
                return S4.d_2.i;
            }
        }
    }
}

/*
 * Checks each of the five rounds two ways on states filled from a seeded Random: a known-answer
 * hash of all registers after one transform, and lane independence per bit. Each round is built on
 * its own freshly filled state, unlike in Example, which chains them on one.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Random;
import java.util.function.Function;
import java.util.stream.Stream;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

class RoundsTest {
    /**
     * Sorted by name because getDeclaredFields returns fields in no specified order. fill and
     * values both walk this array, so a given seed gives each register the same value and the hash
     * sees the same order on every JVM.
     */
    private static final Field[] FIELDS = Arrays.stream(CipherState.class.getDeclaredFields())
            .sorted(Comparator.comparing(Field::getName)).toArray(Field[]::new);

    // The expected digests were obtained by running each round file exactly as the first commit
    // has it, on the state that fill(new Random(2026)) gives.
    static Stream<Arguments> rounds() {
        return Stream.of(
                round("BitsliceRound", BitsliceRound::new, 0x5a2fa9cd),
                round("BitsliceRound2", BitsliceRound2::new, 0x90838d50),
                round("BitsliceTransform", BitsliceTransform::new, 0x4a6bca09),
                round("BitslicedRound", BitslicedRound::new, 0x2fa9d046),
                round("RoundFunction", RoundFunction::new, 0x10b78b6e));
    }

    private static Arguments round(String name, Function<CipherState, BlockTransform> make,
            int expected) {
        return Arguments.of(name, make, expected);
    }

    @ParameterizedTest(name = "{0}")
    @MethodSource("rounds")
    void roundGivesKnownAnswer(String name, Function<CipherState, BlockTransform> round,
            int expected) throws IllegalAccessException {
        CipherState state = fill(new Random(2026));
        byte[] input = {1, 2, 3, 4};
        byte[] output = {5, 6, 7, 8};
        round.apply(state).transform(input, output);
        // The hash covers the sorted register values, so a change to any register, or to the set
        // of fields, changes the digest. The two assertions after it require the round to leave
        // both argument arrays untouched.
        assertEquals(expected, Arrays.hashCode(values(state)));
        assertArrayEquals(new byte[] {1, 2, 3, 4}, input);
        assertArrayEquals(new byte[] {5, 6, 7, 8}, output);
    }

    // Each bit position is its own lane: two states that agree in bit k still agree in bit k of
    // every register after the round, whatever their other bits hold.
    @ParameterizedTest(name = "{0}")
    @MethodSource("rounds")
    void bitPositionsAreIndependentLanes(String name, Function<CipherState, BlockTransform> round)
            throws IllegalAccessException {
        Random random = new Random(7);
        // The random keeps advancing across iterations, so each k gets a new pair of states a and
        // b.
        for (int k : new int[] {0, 1, 17, 31}) {
            CipherState a = fill(random);
            CipherState b = fill(random);
            int mask = 1 << k;
            for (Field field : FIELDS) {
                // Copies bit k of every register from a into b while b keeps its own other bits.
                // For k = 31 the mask is 0x80000000, so afterwards a and b can differ in any bit
                // except the sign bit.
                field.setInt(b, field.getInt(b) & ~mask | field.getInt(a) & mask);
            }
            round.apply(a).transform(new byte[4], new byte[4]);
            round.apply(b).transform(new byte[4], new byte[4]);
            for (Field field : FIELDS) {
                assertEquals(0, (field.getInt(a) ^ field.getInt(b)) >>> k & 1,
                        field.getName() + " bit " + k);
            }
        }
    }

    private static CipherState fill(Random random) throws IllegalAccessException {
        CipherState state = new CipherState();
        for (Field field : FIELDS) {
            field.setInt(state, random.nextInt());
        }
        return state;
    }

    private static int[] values(CipherState state) throws IllegalAccessException {
        int[] values = new int[FIELDS.length];
        for (int i = 0; i < FIELDS.length; i++) {
            values[i] = FIELDS[i].getInt(state);
        }
        return values;
    }
}

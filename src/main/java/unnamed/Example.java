/*
 * Every register=hex argument is applied before any round runs. The printed lines then show how
 * the single shared state changes from one round to the next.
 */
package unnamed;

import java.lang.reflect.Field;

/**
 * Sets the registers named by register=hex arguments, runs the five rounds in turn on one
 * CipherState, and after each round prints the registers that it changed.
 */
final class Example {
    public static void main(String[] args) throws IllegalAccessException {
        CipherState state = new CipherState();
        for (String arg : args) {
            // Splitting at most once keeps everything after the first '=' as the value. An
            // argument without '=' leaves one element, and reading pair[1] then throws
            // ArrayIndexOutOfBoundsException. That, and a NumberFormatException for more than
            // eight hex digits, are RuntimeExceptions that lead to the usage message.
            String[] pair = arg.split("=", 2);
            try {
                CipherState.class.getDeclaredField(pair[0])
                        .setInt(state, Integer.parseUnsignedInt(pair[1], 16));
            } catch (NoSuchFieldException | RuntimeException e) {
                System.err.println("usage: java unnamed.Example [register=hex ...], e.g. rD=0000ffff");
                System.exit(1);
            }
        }
        Field[] fields = CipherState.class.getDeclaredFields();
        BlockTransform[] rounds = {new BitsliceRound(state), new BitsliceRound2(state),
            new BitsliceTransform(state), new BitslicedRound(state), new RoundFunction(state)};
        for (BlockTransform round : rounds) {
            // The snapshot lets only registers whose value differs afterwards be printed, so a
            // register the round rewrites with its old value does not appear.
            int[] before = new int[fields.length];
            for (int i = 0; i < fields.length; i++) {
                before[i] = fields[i].getInt(state);
            }
            round.transform(new byte[0], new byte[0]);
            StringBuilder line = new StringBuilder(round.getClass().getSimpleName()).append(':');
            for (int i = 0; i < fields.length; i++) {
                int value = fields[i].getInt(state);
                if (value != before[i]) {
                    line.append(String.format(" %s=%08x", fields[i].getName(), value));
                }
            }
            System.out.println(line);
        }
    }
}

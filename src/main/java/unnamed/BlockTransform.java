package unnamed;

/** One round over a shared CipherState, run by {@link #transform}. */
interface BlockTransform {
    /**
     * The tests require both arrays to come back unchanged; each round works only on its
     * CipherState.
     */
    void transform(byte[] input, byte[] output);
}

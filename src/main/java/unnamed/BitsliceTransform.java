/*
 * Runs a fixed, straight-line network of bitwise AND, OR, XOR and AND-NOT steps over numbered
 * words of a shared CipherState and rewrites those words in place. The constructor captures one
 * CipherState, and each transform call runs the whole sequence once, so repeated calls keep
 * changing the same words. Every step is bitwise, so each bit position of the words is computed on
 * its own, as a separate lane of the same formula. Some words are longer-lived values that are
 * updated by XOR, and others are scratch registers that are overwritten many times. The result
 * therefore depends on the exact order of the statements and on what the state holds before the
 * call.
 */
package unnamed;

/**
 * Holds only a reference to a CipherState, so every instance built on the same state object reads
 * and writes the same words.
 */
final class BitsliceTransform implements BlockTransform {

    /**
     * The shared word store that the network reads from and writes back to; only the constructor
     * assigns it.
     */
    private CipherState state;

    /**
     * Stores the given state without copying or checking it; a null argument is accepted here and
     * fails with a NullPointerException only at the first statement of transform.
     */
    BitsliceTransform(CipherState state) {
        this.state = state;
    }

    // Bitsliced boolean network applied in place to the state words; the byte arrays are not read here.
    @Override
    public final void transform(byte[] input, byte[] target) {
        // The first group folds four operations into w67. With w67 = 1100, w34 = 1010, w139 = 0001
        // and w105 = 0000, the AND-NOT gives 0100, the XOR gives 0101 and the OR leaves 0101, and
        // then w69 is XORed in.
        state.w67 &= ~state.w34;
        state.w67 ^= state.w139;
        state.w67 |= state.w105;
        state.w67 ^= state.w69;

        // w64 and then w45 take the new w67 in a chain, so w45 ends up XORed with both. Neither
        // w64 nor w67 is read again before being overwritten below, so their current values
        // survive only in w45.
        state.w64 ^= state.w67;
        state.w45 ^= state.w64;

        // Builds a second chained value in w114 from w2, w94, w34 and w152; these words must be
        // read here, before w94 and w152 are reassigned as scratch words further down.
        state.w114 |= state.w2;
        state.w114 ^= state.w94;
        state.w114 |= state.w34;
        state.w114 ^= state.w152;

        // w96 takes the w114 chain, masked by w10 and adjusted by w141, and the result lands in
        // w43; after that, w96 and w114 are free and are reused as temporaries.
        state.w96 ^= state.w114;
        state.w96 &= state.w10;
        state.w96 ^= state.w141;

        state.w43 ^= state.w96;
        // w78 is XORed with w116 and folded into w30 before w78 itself is overwritten, so the old
        // w78 reaches later steps only through the updated w30, which the next block reads many
        // times.
        state.w78 ^= state.w116;
        state.w30 ^= state.w78;
        // From here on, w30, w0, w62 and w54 drive a large block of masks. w78 becomes w30 & w0,
        // which is 1000 for w30 = 1100 and w0 = 1010.
        state.w78 = state.w30 & state.w0;
        state.w116 = state.w62 & ~state.w78;
        // w96 and w141 receive the same mask, w62 & w78; w141 is at once narrowed to w54 & ~(w62 &
        // w78), while w96 keeps the plain value for later XORs.
        state.w96 = state.w62 & state.w78;
        state.w141 = state.w62 & state.w78;
        state.w141 = state.w54 & ~state.w141;
        state.w114 = state.w54 & state.w78;
        // Because w78 is w30 & w0, w0 & ~w78 equals w0 & ~w30: with w30 = 1100 and w0 = 1010, both
        // give 0010. The same bits are rebuilt into w147 further down.
        state.w152 = state.w0 & ~state.w78;
        // w62 & ~w152 is taken four times, into w94, w64, w67 and finally w152 itself; the
        // self-overwrite has to come last because the three earlier reads need the unmasked w152.
        state.w94 = state.w62 & ~state.w152;

        state.w64 = state.w62 & ~state.w152;
        state.w64 ^= state.w30;
        state.w67 = state.w62 & ~state.w152;
        state.w67 ^= state.w78;
        state.w67 |= state.w54;
        state.w152 = state.w62 & ~state.w152;
        // w69 is a short-lived mix of w30, w160, w163 and w38 that is used only as the last XOR
        // term of w139 below, after which w69 is rebuilt from w160 and w59.
        state.w69 = state.w30 | state.w160;
        state.w69 ^= state.w163;
        state.w69 ^= state.w38;
        // w139 nests its masks as (((w108 & ~w30) & w38) ^ w163) & ~w6 and then XORs w69, so in
        // any lane where w6 is set the whole bracket drops out and only w69 is left.
        state.w139 = state.w108 & ~state.w30;
        state.w139 &= state.w38;
        state.w139 ^= state.w163;
        state.w139 &= ~state.w6;
        state.w139 ^= state.w69;
        state.w69 = state.w160 & ~state.w30;
        state.w69 ^= state.w59;
        state.w69 &= state.w38;
        // w97 = w30 | w0 feeds w87, w111 and w162 before w97 is replaced by w116 ^ w54.
        state.w97 = state.w30 | state.w0;
        state.w87 = state.w62 & ~state.w97;
        // w97 ^ (w62 & ~w97) equals w97 | w62: with w97 = 1100 and w62 = 1010, the AND-NOT gives
        // 0010 and the XOR gives 1110. w87 then keeps the w54 bits that lie outside that union.
        state.w87 = state.w97 ^ state.w87;
        state.w87 = state.w54 & ~state.w87;
        state.w111 = state.w62 & state.w97;
        state.w111 ^= state.w30;
        // w114, set above to w54 & w78, picks up w111 before w111 is narrowed by w54, so the two
        // words end up with different versions of the same intermediate.
        state.w114 ^= state.w111;
        state.w114 |= state.w38;
        state.w111 &= state.w54;
        // w162 must be taken before w97 is rewritten on the next two lines; w116 still holds w62 &
        // ~w78 from above.
        state.w162 = state.w97 | state.w54;
        state.w116 ^= state.w97;
        state.w97 = state.w116 ^ state.w54;
        // w18 = w30 & ~w0 mirrors w147. It seeds w152, w130, w96 and w116 below before being
        // narrowed to w62 & w18.
        state.w18 = state.w30 & ~state.w0;
        state.w152 ^= state.w18;
        state.w152 &= ~state.w54;
        state.w152 ^= state.w153;
        // w130 briefly carries w18 ^ w62 into w111 and is then rebuilt from w18 & ~w54; that
        // second version is the one later masked by w46.
        state.w130 = state.w18 ^ state.w62;
        state.w111 ^= state.w130;
        state.w130 = state.w18 & ~state.w54;
        state.w130 ^= state.w116;
        state.w130 |= state.w38;
        state.w96 ^= state.w18;
        state.w116 = state.w62 & state.w18;
        state.w116 ^= state.w78;
        state.w116 = state.w54 & ~state.w116;
        state.w116 ^= state.w96;
        state.w116 &= ~state.w38;
        state.w116 ^= state.w97;
        // Narrowing w18 to w62 & w18 and XORing in w30 ^ w0 gives the value that goes into w67 and
        // w99; it is updated later through w144 and w96.
        state.w18 = state.w62 & state.w18;
        state.w97 = state.w30 ^ state.w0;
        state.w18 ^= state.w97;
        state.w67 ^= state.w18;
        state.w67 &= ~state.w38;
        state.w96 = state.w62 & state.w97;
        state.w96 ^= state.w78;
        state.w99 = state.w62 & ~state.w97;
        state.w99 ^= state.w78;
        // (w60 & ~w30) ^ w60 equals w60 & w30: for w60 = 1100 and w30 = 1010, that is 0100 and
        // then 1000. The masks by w38 and ~w6 and the two XORs with w30 that follow form a
        // two-level selector before the final w14 & ~w78.
        state.w78 = state.w60 & ~state.w30;
        state.w78 ^= state.w60;
        state.w78 &= state.w38;
        state.w78 ^= state.w30;
        state.w78 &= ~state.w6;
        state.w78 ^= state.w30;
        state.w78 = state.w14 & ~state.w78;
        // w147 = w0 & ~w30 holds the same bits that w152 first received, because neither w0 nor
        // w30 has changed since; w152 itself has been overwritten by now.
        state.w147 = state.w0 & ~state.w30;

        // w144 is first w62 & w147, used to build w66, and is then replaced by w54 & (w62 & w147)
        // with w99 XORed in; w66 is finished with w111 before w144 changes.
        state.w144 = state.w62 & state.w147;
        state.w66 = state.w54 & ~state.w144;
        state.w66 ^= state.w64;
        state.w66 |= state.w38;
        state.w66 ^= state.w111;
        state.w144 = state.w54 & state.w144;
        state.w144 ^= state.w99;

        // w99 is built from w62 & w147 twice. The second pass, (w62 & w147) ^ w147, equals w147 &
        // ~w62, because XOR with a subset of w147 removes exactly those bits.
        state.w99 = state.w62 & state.w147;
        state.w99 ^= state.w97;
        state.w141 ^= state.w99;
        state.w141 |= state.w38;
        state.w99 = state.w62 & state.w147;
        state.w99 ^= state.w147;
        state.w99 = state.w54 & state.w99;
        state.w99 ^= state.w18;
        state.w130 ^= state.w99;
        // Masking with w46 keeps the w130 combination only in lanes where w46 is set, and then w66
        // is XORed in. The result is folded into w121, and the new w121 at once adjusts w161, w76
        // and w130.
        state.w130 &= state.w46;
        state.w130 ^= state.w66;
        state.w121 ^= state.w130;
        state.w161 |= state.w121;
        state.w76 &= ~state.w121;
        state.w130 = state.w121 | state.w157;
        state.w66 = state.w54 & state.w147;
        state.w66 ^= state.w153;
        state.w66 &= ~state.w38;
        state.w66 ^= state.w144;
        state.w66 = state.w46 & ~state.w66;
        state.w66 ^= state.w116;
        // w9 is updated here, and the block that follows takes its masks from the new w9 together
        // with w134, w115 and w89, so this update has to come before all of them.
        state.w9 ^= state.w66;
        state.w66 = state.w9 & state.w134;
        // w116 and w144 start from the same value, w66 & ~w115, but then differ: w116 is later
        // XORed with w74 and w144 with w151.
        state.w116 = state.w66 & ~state.w115;
        state.w144 = state.w66 & ~state.w115;
        state.w137 ^= state.w66;
        state.w66 = state.w9 & ~state.w134;
        state.w153 = state.w66 & ~state.w115;
        // (w66 & ~w115) ^ w66 leaves w66 & w115: for w66 = 1100 and w115 = 1010, that is 0100 ^
        // 1100 = 1000.
        state.w153 ^= state.w66;
        state.w99 = state.w66 ^ state.w115;
        state.w18 = state.w89 & ~state.w99;
        state.w97 = state.w89 & state.w99;
        state.w97 ^= state.w137;
        state.w66 &= state.w89;
        state.w66 ^= state.w153;
        // w153 now holds w134 ^ w9 with the updated w9; its earlier value was used by w66 on the
        // line above.
        state.w153 = state.w134 ^ state.w9;
        state.w137 = state.w153 & ~state.w89;
        state.w151 ^= state.w153;
        state.w111 = state.w89 & state.w151;
        state.w64 = state.w89 & ~state.w151;
        state.w64 ^= state.w9;
        // w74 = w134 | w9, and (w134 | w9) & ~w9 reduces to w134 & ~w9, the same bit pattern that
        // w151 gets a little further down.
        state.w74 = state.w134 | state.w9;

        state.w124 = state.w74 & ~state.w9;
        state.w143 = state.w89 | state.w124;
        state.w143 ^= state.w99;
        // w164 takes w124 and is read into the new w124 before w164 is masked by w89; in the other
        // order, w124 would receive the masked value.
        state.w164 ^= state.w124;
        state.w124 = state.w164 & state.w89;
        state.w124 ^= state.w9;
        state.w164 &= state.w89;
        state.w116 ^= state.w74;
        state.w164 ^= state.w116;
        state.w86 ^= state.w74;
        state.w86 &= ~state.w89;
        state.w116 = state.w9 & ~state.w115;
        state.w116 ^= state.w134;
        state.w116 &= ~state.w89;
        state.w116 ^= state.w151;
        // w151 is reset to w134 & ~w9 after w116 has used its previous value. It then feeds w144,
        // w18, w111 and w137 before being narrowed by ~w115.
        state.w151 = state.w134 & ~state.w9;
        state.w144 ^= state.w151;
        state.w18 ^= state.w144;
        state.w144 = state.w151 & ~state.w115;
        state.w144 ^= state.w74;
        state.w111 ^= state.w144;

        state.w137 ^= state.w144;
        state.w151 &= ~state.w115;
        state.w151 ^= state.w9;
        state.w158 ^= state.w151;
        // w151 is rebuilt as w89 | (w9 ^ w115) and XORed with w153; this is the value later merged
        // with w64 under ~w96.
        state.w151 = state.w9 ^ state.w115;
        state.w151 = state.w89 | state.w151;
        state.w151 ^= state.w153;

        // w94 still holds w62 & ~w152 from the start of the method; adding w147, masking with w54
        // and XORing w96 completes a term for w67.
        state.w94 ^= state.w147;
        state.w94 &= state.w54;
        state.w94 ^= state.w96;
        state.w67 ^= state.w94;
        // w94 is reused as a scratch word for ((w126 ^ w30) & ~w38 ^ w126) | w6, so lanes where w6
        // is set come out as 1.
        state.w94 = state.w126 ^ state.w30;
        state.w94 &= ~state.w38;
        state.w94 ^= state.w126;
        state.w94 |= state.w6;
        // w126 now carries w60 & ~w30. w65 and w96 both start from it, and w65 is forced to 1
        // wherever w6 is set.
        state.w126 = state.w60 & ~state.w30;
        state.w65 ^= state.w126;
        state.w65 |= state.w6;
        state.w96 = state.w126 & state.w38;
        state.w96 ^= state.w163;
        state.w96 |= state.w6;
        state.w96 ^= state.w126;
        // The w96 built here combines the w14 gate with w139 and w33 and is the pivot for the next
        // stretch: w164, w158 and every mask in the w41, w57 and w3 block below read this new
        // value.
        state.w96 = state.w14 & state.w96;
        state.w96 ^= state.w139;
        state.w96 ^= state.w33;
        state.w164 &= ~state.w96;
        state.w164 ^= state.w137;
        // w137 = w96 & ~w41; w139 and w13 are derived from it before w137 is reassigned to w41 |
        // w96.
        state.w137 = state.w96 & ~state.w41;
        state.w139 = state.w57 & state.w137;
        state.w137 ^= state.w57;
        state.w13 ^= state.w137;
        state.w158 |= state.w96;
        // With w137 = w41 | w96, the next lines split w57 into the part inside that union (w163)
        // and the part outside it (w147).
        state.w137 = state.w41 | state.w96;
        state.w126 = state.w57 & ~state.w137;
        state.w126 ^= state.w96;
        state.w126 &= state.w3;
        state.w163 = state.w57 & state.w137;
        state.w147 = state.w57 & ~state.w137;
        state.w153 = state.w3 & ~state.w147;
        // w153 reads w128 before it is overwritten; the new w128, (w41 | w96) & ~w96, reduces to
        // w41 & ~w96.
        state.w153 ^= state.w128;
        state.w128 = state.w137 & ~state.w96;
        state.w144 = state.w137 ^ state.w57;
        state.w74 = state.w3 | state.w144;
        // w131 is XORed with w137 and folded into w126 before being reassigned to w96 & w41, so
        // only w126 keeps the old w131.
        state.w131 = state.w137 ^ state.w131;
        state.w126 ^= state.w131;
        state.w131 = state.w96 & state.w41;
        state.w99 = state.w3 | state.w131;
        state.w100 = state.w131 ^ state.w57;
        state.w100 ^= state.w3;

        // w96 & ~(w96 & w41) equals w96 & ~w41; with w96 = 1100 and w41 = 1010, both come to 0100.
        // w139, w72 and w150 each take this value.
        state.w138 = state.w96 & ~state.w131;
        state.w139 ^= state.w138;
        state.w72 = state.w138 ^ state.w72;
        state.w72 |= state.w3;
        state.w72 ^= state.w57;
        state.w150 ^= state.w138;
        state.w138 = state.w3 & ~state.w150;
        // w106 = w41 ^ w96 is used three ways: it is added to w163, ANDed with w57 for w155 and
        // w150, and finally replaced by w57 & ~w106 plus further terms.
        state.w106 = state.w41 ^ state.w96;
        state.w163 ^= state.w106;
        state.w163 |= state.w3;
        state.w155 = state.w57 & state.w106;
        state.w155 ^= state.w131;
        state.w155 &= ~state.w3;
        state.w155 ^= state.w150;
        state.w150 = state.w57 & state.w106;
        state.w150 ^= state.w128;
        state.w150 = state.w3 & ~state.w150;
        state.w106 = state.w57 & ~state.w106;
        state.w106 ^= state.w137;
        state.w106 |= state.w3;
        state.w106 ^= state.w147;
        // w79 is updated with w96, and its new value is folded into both w163 and w127.
        state.w79 ^= state.w96;
        state.w163 ^= state.w79;
        state.w127 = state.w79 ^ state.w127;
        // These lines fold w96 into the values built in the w9 block. Each takes either x | w96 or
        // x & ~w96 and then XORs a partner word, so lanes where w96 is set resolve to 1 or 0
        // before the partner is applied.
        state.w124 = state.w96 | state.w124;
        state.w124 ^= state.w66;
        state.w66 = state.w3 & ~state.w96;
        state.w66 ^= state.w139;
        state.w18 = state.w18 & ~state.w96;
        state.w18 = state.w97 ^ state.w18;
        state.w64 = state.w64 & ~state.w96;
        state.w64 = state.w151 ^ state.w64;
        state.w151 = state.w57 & ~state.w96;
        state.w151 ^= state.w96;
        state.w150 ^= state.w151;
        state.w151 = state.w3 | state.w151;
        state.w111 = state.w111 & ~state.w96;
        state.w111 ^= state.w116;
        state.w86 = state.w96 | state.w86;
        state.w86 = state.w143 ^ state.w86;
        // w75 & ~w30 is taken here for w143 and again for w75 itself further on. w108 still holds
        // its input value at both points, until it is reassigned from w108 & ~w30 below.
        state.w143 = state.w75 & ~state.w30;
        state.w143 = state.w59 ^ state.w143;
        state.w59 = state.w143 & state.w38;
        state.w71 = state.w143 ^ state.w71;
        state.w143 = state.w108 & ~state.w30;
        state.w143 = state.w160 ^ state.w143;
        state.w59 ^= state.w143;
        state.w59 |= state.w6;
        state.w75 = state.w75 & ~state.w30;
        state.w75 = state.w108 ^ state.w75;
        state.w75 &= state.w38;
        // w160 is overwritten with w30 ^ w62 only after w69 and w143 have read its input value;
        // the new value reaches w162 and w87, and reaches w141 through w162.
        state.w160 = state.w30 ^ state.w62;
        state.w162 ^= state.w160;
        state.w141 ^= state.w162;
        state.w87 ^= state.w160;
        state.w114 ^= state.w87;
        state.w114 = state.w46 & ~state.w114;
        state.w114 ^= state.w67;
        // w11 receives this w114, and w114 is then reused for w30 | w60, the same union that is
        // rebuilt into w75 twice below.
        state.w11 ^= state.w114;
        state.w114 = state.w30 | state.w60;
        state.w114 ^= state.w92;
        state.w69 ^= state.w114;
        state.w75 ^= state.w114;
        state.w59 ^= state.w75;
        state.w75 = state.w30 | state.w60;
        state.w75 = state.w22 ^ state.w75;
        state.w75 &= ~state.w38;
        state.w75 |= state.w6;
        state.w75 = state.w69 ^ state.w75;
        state.w75 = state.w14 & ~state.w75;
        state.w69 = state.w30 | state.w108;
        state.w69 &= state.w38;
        state.w69 = state.w143 ^ state.w69;
        state.w94 ^= state.w69;
        state.w78 ^= state.w94;
        // w29 is updated with w78, and w78 is then recycled as w45 ^ w29; the following block keys
        // on the new w29 together with w45, w121 and w37.
        state.w29 ^= state.w78;
        state.w78 = state.w45 ^ state.w29;
        state.w95 |= state.w29;
        // w73 and w95 split one value V by w121: w73 keeps V where w121 is clear, and w95 keeps
        // the lanes where w121 is set and V is clear. The old w73 is read into w95 before w73 is
        // overwritten.
        state.w95 = state.w73 ^ state.w95;
        state.w73 = state.w95 & ~state.w121;
        state.w95 = state.w121 & ~state.w95;
        state.w113 &= ~state.w29;
        state.w113 ^= state.w110;
        state.w73 ^= state.w113;
        state.w34 ^= state.w73;

        state.w95 ^= state.w113;
        state.w149 = state.w95 ^ state.w149;
        // The same split is applied to w145 with w85; after XOR with w107, the two halves reach
        // w62 and w52.
        state.w145 &= ~state.w29;
        state.w145 ^= state.w85;
        state.w85 = state.w145 & ~state.w121;
        state.w145 = state.w121 & ~state.w145;
        // w113 and w73 both become w95 & ~w37, with w95 = w45 & ~w29. They go separate ways later:
        // w113 is combined with w104 and w61, and w73 with w103 and w61.
        state.w95 = state.w45 & ~state.w29;
        state.w113 = state.w95 & ~state.w37;
        state.w73 = state.w95 & ~state.w37;
        state.w110 = state.w45 & state.w29;
        // w29 & ~(w45 & w29) is w29 & ~w45, and (w29 | w45) & ~w29 on the next lines is w45 &
        // ~w29. With w29 = 1100 and w45 = 1010, these give 0100 and 0010.
        state.w94 = state.w29 & ~state.w110;
        state.w69 = state.w37 | state.w94;
        state.w143 = state.w29 | state.w45;
        state.w143 &= ~state.w29;
        state.w107 = state.w29 | state.w107;
        state.w107 ^= state.w120;
        state.w85 ^= state.w107;
        state.w62 ^= state.w85;
        state.w145 ^= state.w107;
        state.w52 = state.w145 ^ state.w52;

        state.w145 = state.w29 & ~state.w45;
        // w122 is updated with w30 and carried into w68, which, after masking by w38 and w46, is
        // folded into w61. The block that follows is driven by the new w61 with w15, w31, w23, w7
        // and w39.
        state.w122 = state.w30 ^ state.w122;
        state.w68 ^= state.w122;
        state.w68 &= ~state.w38;
        state.w68 ^= state.w152;
        state.w68 &= state.w46;
        state.w68 ^= state.w141;
        state.w61 ^= state.w68;
        state.w68 = state.w31 | state.w61;
        state.w141 = state.w15 & ~state.w61;
        state.w152 = state.w15 & ~state.w61;
        state.w122 = state.w15 & state.w61;
        state.w122 = state.w31 & ~state.w122;
        state.w133 ^= state.w61;
        // w107 = w61 & ~w23, so w61 & ~w107 is w61 & w23, the same bits that w67 is given a few
        // lines down.
        state.w107 = state.w61 & ~state.w23;
        state.w85 = state.w15 & state.w107;
        state.w120 = state.w61 & ~state.w107;
        state.w114 = state.w31 & ~state.w120;
        // (w15 & ~w107) ^ w107 equals w15 | w107: for w15 = 1100 and w107 = 1010, the AND-NOT
        // gives 0100 and the XOR gives 1110.
        state.w92 = state.w15 & ~state.w107;
        state.w92 ^= state.w107;
        state.w67 = state.w61 & state.w23;
        state.w87 = state.w67 ^ state.w15;
        state.w68 ^= state.w87;
        state.w87 &= state.w31;
        state.w160 = state.w15 & state.w61;
        state.w162 = state.w15 & ~state.w61;
        state.w162 &= state.w31;
        state.w162 = state.w140 ^ state.w162;
        state.w162 = state.w7 & ~state.w162;
        state.w140 = state.w15 & ~state.w61;
        state.w140 = state.w107 ^ state.w140;
        state.w107 = state.w15 & state.w61;
        state.w107 = state.w67 ^ state.w107;
        state.w116 = state.w107 & state.w31;
        state.w97 = state.w107 & ~state.w31;
        state.w97 ^= state.w107;
        state.w97 &= state.w7;
        // w97 is forced to 1 in every lane where w39 is set; it is completed by w139 further down,
        // and the result lands in w32.
        state.w97 = state.w39 | state.w97;
        state.w107 = state.w15 & state.w61;
        state.w139 = state.w15 & ~state.w61;
        state.w139 = state.w67 ^ state.w139;
        state.w139 &= state.w31;
        state.w139 = state.w133 ^ state.w139;
        state.w139 &= state.w7;
        // w133 = w23 ^ w61 feeds w107, w67, w141 and w87 before it is replaced by w23 & ~w61. The
        // (w23 & ~w61) | w61 taken later for w152 is simply w23 | w61.
        state.w133 = state.w23 ^ state.w61;
        state.w107 = state.w133 ^ state.w107;
        state.w107 &= ~state.w31;
        state.w107 = state.w140 ^ state.w107;
        state.w67 = state.w15 & ~state.w133;
        state.w67 &= state.w31;
        state.w141 ^= state.w133;
        state.w116 ^= state.w141;
        state.w116 &= state.w7;
        state.w116 = state.w68 ^ state.w116;
        state.w87 ^= state.w133;
        state.w136 ^= state.w87;
        state.w87 = state.w61 & ~state.w110;
        state.w133 = state.w23 & ~state.w61;
        state.w68 = state.w31 & ~state.w133;
        state.w68 = state.w140 ^ state.w68;
        state.w68 &= state.w7;
        state.w152 ^= state.w133;
        state.w140 = state.w31 & ~state.w152;
        state.w140 ^= state.w120;
        state.w68 = state.w140 ^ state.w68;
        state.w68 &= ~state.w39;
        state.w68 = state.w116 ^ state.w68;
        // w50 takes this w68, the result of the w140 path gated by w7 and ~w39.
        state.w50 ^= state.w68;
        state.w152 = state.w31 & ~state.w152;
        state.w152 = state.w92 ^ state.w152;
        state.w162 ^= state.w152;
        state.w152 = state.w133 | state.w61;
        state.w160 ^= state.w152;
        state.w122 ^= state.w160;
        state.w122 &= state.w7;
        state.w122 = state.w114 ^ state.w122;
        state.w122 |= state.w39;
        state.w122 = state.w136 ^ state.w122;
        // In lanes where w39 is set, the OR above forces w122 to 1 before w136 and w28 are XORed
        // in, so there the result is the complement of w136 ^ w28.
        state.w122 = state.w122 ^ state.w28;
        state.w85 ^= state.w152;
        state.w67 = state.w85 ^ state.w67;
        state.w139 ^= state.w67;
        state.w139 &= ~state.w39;
        state.w139 = state.w162 ^ state.w139;
        // w54 is updated here, after all of its earlier uses as a mask; the w0 block further down
        // reads this new value.
        state.w54 ^= state.w139;
        state.w139 = state.w15 & state.w133;
        state.w139 = state.w133 ^ state.w139;
        state.w139 = state.w7 & ~state.w139;
        state.w139 = state.w107 ^ state.w139;
        state.w97 ^= state.w139;
        state.w32 = state.w97 ^ state.w32;
        // w108 is reused one last time: (w108 & ~w30) ^ w60, gated by w38, forced high by w6 and
        // XORed with w71. The result goes through w75 into w55, whose new value at once clears
        // bits of w48 and gates w91.
        state.w108 = state.w108 & ~state.w30;
        state.w108 = state.w60 ^ state.w108;
        state.w108 &= state.w38;
        state.w108 |= state.w6;
        state.w108 = state.w71 ^ state.w108;
        state.w75 ^= state.w108;
        state.w55 ^= state.w75;
        state.w48 &= ~state.w55;
        state.w91 = state.w55 & ~state.w91;
        state.w75 = state.w30 | state.w60;
        state.w75 = state.w38 & ~state.w75;
        state.w65 = state.w75 ^ state.w65;
        state.w65 = state.w14 & state.w65;
        state.w65 = state.w59 ^ state.w65;
        // w51 is updated and, with w5, w27 and w121, drives the next block; w142 takes the new w51
        // at once and is later used as the last XOR into w139.
        state.w51 ^= state.w65;
        state.w142 ^= state.w51;
        // w59 and the second w65 both extend w5 | w51 by w27, and w59 also takes w121; w65 is read
        // for w59 before it is widened itself.
        state.w65 = state.w5 | state.w51;
        state.w59 = state.w27 | state.w65;
        state.w59 = state.w121 | state.w59;
        state.w65 = state.w27 | state.w65;
        state.w75 = state.w51 & ~state.w5;
        state.w108 = state.w75 & ~state.w27;
        state.w71 = state.w75 & ~state.w121;
        state.w97 = state.w75 ^ state.w27;
        state.w97 ^= state.w121;
        // w51 & ~(w51 & ~w5) is w51 & w5, the same bits that w162 receives below; for w51 = 1100
        // and w5 = 1010, both come to 1000.
        state.w139 = state.w51 & ~state.w75;
        state.w107 = state.w121 | state.w139;
        state.w107 = state.w51 ^ state.w107;
        state.w133 = state.w139 ^ state.w27;
        state.w133 &= ~state.w121;
        // w133 reads w157 here, before w157 is reused first as w27 | w75 for w76 and then as w51 &
        // ~w27.
        state.w133 ^= state.w157;
        state.w65 ^= state.w139;
        state.w65 &= ~state.w121;
        state.w65 ^= state.w51;
        state.w139 = state.w75 & ~state.w27;
        state.w157 = state.w27 | state.w75;
        state.w76 ^= state.w157;
        state.w157 = state.w51 & ~state.w27;
        state.w162 = state.w51 & state.w5;
        state.w67 = state.w5 ^ state.w51;
        state.w85 = state.w67 & ~state.w27;
        state.w85 ^= state.w162;
        state.w161 ^= state.w85;
        state.w85 = state.w67 & ~state.w27;
        state.w85 ^= state.w75;
        state.w157 ^= state.w67;
        state.w157 |= state.w121;
        // w75 is reassigned to w5 & ~w51, so the (w75 | w51) formed below is w5 | w51.
        state.w75 = state.w5 & ~state.w51;
        state.w162 = state.w27 | state.w75;
        state.w162 ^= state.w67;
        state.w157 ^= state.w162;
        state.w162 = state.w27 | state.w75;
        state.w162 = state.w5 ^ state.w162;
        state.w152 = state.w121 | state.w162;
        state.w71 ^= state.w162;
        state.w162 = state.w75 | state.w51;
        // w162 & ~w27 is taken into w136 three times, giving three variants: one merged into w130
        // and w59, one XORed with w51 into w152, and one XORed with w67 and ORed with w121.
        state.w136 = state.w162 & ~state.w27;
        state.w130 ^= state.w136;
        state.w59 ^= state.w136;
        state.w136 = state.w162 & ~state.w27;
        state.w136 = state.w51 ^ state.w136;
        state.w152 ^= state.w136;
        state.w136 = state.w162 & ~state.w27;
        state.w136 = state.w67 ^ state.w136;
        state.w136 |= state.w121;
        state.w139 ^= state.w162;
        state.w136 ^= state.w139;
        state.w139 = state.w75 & ~state.w27;
        state.w139 = state.w67 ^ state.w139;
        state.w139 |= state.w121;
        state.w139 ^= state.w142;
        state.w108 ^= state.w75;
        state.w108 ^= state.w121;
        // A separate stage starts here. w1, w25 and w80 are chained from w17, w33, w63 and w103
        // and land in w12, whose new value drives the masks with w4, w101, w36, w112, w146, w20
        // and w28 that follow.
        state.w1 = state.w17 & ~state.w1;
        state.w25 = state.w1 & ~state.w25;
        state.w25 = state.w33 & ~state.w25;
        state.w80 ^= state.w25;
        state.w80 |= state.w63;
        state.w80 ^= state.w103;
        state.w12 ^= state.w80;
        state.w80 = state.w12 & ~state.w101;
        state.w80 &= ~state.w36;
        state.w103 = state.w12 & state.w4;
        state.w103 ^= state.w20;
        state.w25 = state.w4 ^ state.w12;
        // (w12 & ~w112) ^ w112 is w12 | w112, so w33 is 1 wherever either word is set, even before
        // the OR with w36.
        state.w33 = state.w12 & ~state.w112;
        state.w33 ^= state.w112;
        state.w33 |= state.w36;
        state.w1 = state.w12 & state.w4;
        state.w1 ^= state.w70;
        state.w70 = state.w12 & ~state.w146;
        state.w70 ^= state.w112;
        state.w17 = state.w70 | state.w36;
        state.w17 ^= state.w25;
        state.w70 |= state.w36;
        state.w70 ^= state.w1;
        // w70 is forced to 1 where w28 is set and only later gets w104 XORed in, so in those lanes
        // it ends as the complement of w104.
        state.w70 |= state.w28;
        state.w1 = state.w12 & ~state.w20;
        state.w1 = state.w98 ^ state.w1;
        state.w33 ^= state.w1;
        state.w104 = state.w12 & state.w104;
        state.w104 |= state.w36;
        state.w1 = state.w12 & ~state.w4;
        state.w1 = state.w146 ^ state.w1;
        state.w104 ^= state.w1;
        state.w70 ^= state.w104;
        state.w129 = state.w12 & ~state.w129;
        state.w129 = state.w101 ^ state.w129;
        state.w80 ^= state.w129;
        state.w129 = state.w12 & ~state.w146;
        state.w129 &= ~state.w36;
        state.w129 ^= state.w103;
        state.w129 &= ~state.w28;
        state.w129 ^= state.w17;
        // w146 is narrowed only after w70, w1 and w129 have read it; its new value feeds w77 and
        // later w88.
        state.w146 = state.w12 & state.w146;
        state.w146 ^= state.w112;
        state.w77 ^= state.w146;
        state.w77 |= state.w28;
        state.w77 ^= state.w33;
        // w33 is rebuilt from w58 & ~w77 and w70 and folded into w63; the block that follows keys
        // on the new w63 with w31, w39, w55 and w47.
        state.w33 = state.w58 & ~state.w77;
        state.w33 ^= state.w70;
        state.w63 ^= state.w33;
        state.w33 = state.w31 & ~state.w63;
        state.w112 = state.w39 & ~state.w33;
        state.w17 = state.w33 ^ state.w39;
        state.w17 &= ~state.w55;
        state.w103 = state.w39 & state.w33;
        state.w103 &= ~state.w55;
        state.w103 ^= state.w33;
        // With w33 = w31 & ~w63, w31 & ~w33 equals w31 & w63. w101 is read for w104 before it is
        // replaced by w39 & ~w101 and then ORed with w55.
        state.w101 = state.w31 & ~state.w33;
        state.w104 = state.w39 & ~state.w101;
        state.w104 ^= state.w101;
        state.w101 = state.w39 & ~state.w101;
        state.w101 = state.w55 | state.w101;
        state.w1 = state.w39 & ~state.w33;
        // w98 goes through w63 ^ w31, then w33 ^ (w39 & ~w98), then w63 & w31 plus further terms;
        // each version is used (by w25, w142, w67, w112 and w48) before the next assignment.
        state.w98 = state.w63 ^ state.w31;
        state.w25 = state.w39 & state.w98;
        state.w25 = state.w33 ^ state.w25;

        state.w142 = state.w39 & state.w98;
        state.w67 = state.w98 ^ state.w39;
        state.w67 &= ~state.w55;
        state.w112 = state.w98 ^ state.w112;
        state.w101 = state.w112 ^ state.w101;
        state.w98 = state.w39 & ~state.w98;
        state.w98 = state.w33 ^ state.w98;
        state.w48 = state.w98 ^ state.w48;
        state.w48 = state.w47 & ~state.w48;
        state.w98 = state.w63 & state.w31;
        state.w98 = state.w39 & state.w98;
        state.w98 ^= state.w31;
        state.w98 = state.w55 | state.w98;
        state.w33 = state.w39 & ~state.w63;
        state.w98 ^= state.w33;
        // w124 and w164 are finished from values made in the w9 and w96 blocks, each masked by
        // w63, and folded into w12 and w30. Every later read of w30, such as the w60 and w22
        // masks, sees this updated word.
        state.w124 = state.w63 & ~state.w124;
        state.w124 = state.w64 ^ state.w124;
        state.w12 = state.w124 ^ state.w12;
        state.w164 &= ~state.w63;
        state.w164 = state.w86 ^ state.w164;
        state.w30 = state.w164 ^ state.w30;
        // w164 is reused as w63 | w31 and is read by w118, w64, w125 and w91 below.
        state.w164 = state.w63 | state.w31;
        state.w118 ^= state.w164;
        state.w124 = state.w55 & ~state.w118;
        state.w124 = state.w104 ^ state.w124;
        state.w124 = state.w47 & ~state.w124;
        state.w118 = state.w55 | state.w118;
        state.w64 = state.w55 & ~state.w164;
        state.w64 ^= state.w112;
        state.w64 = state.w47 & state.w64;
        state.w112 = state.w39 & state.w63;
        // w111 is finished here and folded into w26. The next lines form the AND, XOR, AND-NOT and
        // OR combinations of w26 with w34 that the w105 block near the end uses; w26 | w162
        // reduces to w26 | w34, the same value as w92.
        state.w111 = state.w63 & ~state.w111;
        state.w111 = state.w86 ^ state.w111;
        state.w26 ^= state.w111;
        state.w111 = state.w50 & state.w26;
        state.w86 = state.w34 ^ state.w26;
        state.w33 = state.w34 & state.w26;
        state.w162 = state.w34 & ~state.w26;
        state.w114 = state.w26 | state.w162;
        state.w160 = state.w26 & ~state.w34;
        state.w92 = state.w26 | state.w34;
        state.w68 = state.w39 & ~state.w63;
        state.w68 = state.w63 ^ state.w68;
        state.w116 = state.w68 & ~state.w55;
        state.w158 = state.w63 & state.w158;
        state.w158 = state.w18 ^ state.w158;
        state.w40 ^= state.w158;
        // w123 takes w63 and is folded into w91, which still holds w55 & ~w91 from above, before
        // w91 is reassigned to w63 & ~w31.
        state.w123 = state.w63 ^ state.w123;
        state.w91 ^= state.w123;
        state.w67 = state.w123 ^ state.w67;
        state.w67 = state.w47 & state.w67;
        state.w67 = state.w91 ^ state.w67;
        state.w91 = state.w63 & ~state.w31;
        state.w142 = state.w91 ^ state.w142;
        state.w17 ^= state.w142;
        state.w48 ^= state.w17;
        state.w125 = state.w91 ^ state.w125;
        state.w125 = state.w125 & ~state.w55;
        state.w125 = state.w25 ^ state.w125;
        state.w125 = state.w47 & state.w125;
        state.w125 = state.w103 ^ state.w125;
        // w89 acts as a lane selector for four results: w125 and w116 are ORed with it, and w124
        // and w118 are cleared by it, before their partner words are XORed in. w125 then goes into
        // w8, w116 into w60 and w118 into w10.
        state.w125 = state.w89 | state.w125;
        state.w112 = state.w91 ^ state.w112;
        state.w112 = state.w47 & ~state.w112;
        state.w112 ^= state.w101;
        state.w125 = state.w112 ^ state.w125;
        state.w8 ^= state.w125;
        state.w125 = state.w39 & state.w91;
        state.w125 = state.w91 ^ state.w125;
        state.w125 = state.w125 & ~state.w55;
        state.w125 = state.w164 ^ state.w125;
        state.w124 = state.w125 ^ state.w124;
        state.w124 &= ~state.w89;
        state.w124 = state.w48 ^ state.w124;
        state.w124 = state.w124 ^ state.w58;
        state.w1 = state.w91 ^ state.w1;
        state.w116 = state.w1 ^ state.w116;
        state.w64 = state.w116 ^ state.w64;
        state.w91 = state.w31 | state.w91;
        state.w116 = state.w91 ^ state.w39;
        state.w116 &= ~state.w55;
        state.w116 = state.w68 ^ state.w116;
        state.w116 = state.w47 & ~state.w116;
        state.w116 = state.w98 ^ state.w116;
        state.w116 = state.w89 | state.w116;
        state.w116 = state.w67 ^ state.w116;
        // w60 is updated here, and the w60/w30 masks that follow use the new w60 and the w30
        // updated above. w60 ^ (w30 | w60) reduces to w30 & ~w60, and w67, w68 and w48 all receive
        // w60 & ~w30.
        state.w60 = state.w116 ^ state.w60;
        state.w116 = state.w30 | state.w60;
        state.w116 = state.w60 ^ state.w116;
        state.w67 = state.w60 & ~state.w30;
        state.w98 = state.w60 & ~state.w122;
        state.w68 = state.w60 & ~state.w30;
        state.w1 = state.w30 | state.w60;
        state.w48 = state.w60 & ~state.w30;
        state.w91 = state.w39 & state.w91;
        state.w91 = state.w164 ^ state.w91;
        state.w118 ^= state.w91;
        state.w118 = state.w47 & state.w118;
        state.w91 = state.w55 | state.w91;
        state.w91 = state.w104 ^ state.w91;
        state.w118 = state.w91 ^ state.w118;
        state.w118 &= ~state.w89;
        state.w118 = state.w64 ^ state.w118;
        // w10 is updated with the finished w118; from here on, w10 gates parts of the w2 and w105
        // blocks.
        state.w10 ^= state.w118;
        state.w77 &= ~state.w58;
        state.w77 = state.w70 ^ state.w77;
        // w53 is updated and, with w29, w37, w45, w61 and w7, drives the block that follows; w77
        // is reused for w29 ^ w53 straight away.
        state.w53 ^= state.w77;
        state.w77 = state.w29 ^ state.w53;

        state.w77 &= ~state.w37;
        state.w70 = state.w53 & state.w110;
        state.w70 &= ~state.w37;
        state.w118 = state.w53 & state.w145;
        state.w118 = state.w78 ^ state.w118;
        state.w118 &= ~state.w37;
        state.w64 = state.w53 & state.w78;
        state.w64 = state.w78 ^ state.w64;
        state.w91 = state.w53 & ~state.w29;
        state.w91 &= state.w37;
        state.w104 = state.w53 & ~state.w45;
        state.w113 = state.w104 ^ state.w113;
        state.w113 = state.w61 & state.w113;
        state.w104 = state.w53 & ~state.w45;
        state.w104 = state.w94 ^ state.w104;
        state.w118 = state.w104 ^ state.w118;
        state.w113 = state.w118 ^ state.w113;
        // w113 is forced to 1 wherever w7 is set before w104 is XORed in, and the result goes into
        // w2.
        state.w113 |= state.w7;
        state.w118 = state.w95 ^ state.w53;
        state.w118 ^= state.w37;
        state.w104 = state.w53 & ~state.w29;
        state.w104 = state.w29 ^ state.w104;
        state.w164 = state.w104 & ~state.w37;
        state.w164 ^= state.w78;
        state.w104 = state.w37 | state.w104;
        state.w104 = state.w53 ^ state.w104;
        state.w104 = state.w61 & state.w104;
        state.w104 ^= state.w164;
        state.w113 = state.w104 ^ state.w113;
        state.w2 ^= state.w113;
        // w2 & ~w149 is taken into w113, w104 and w125. w2 ^ (w2 & ~w149) then leaves w2 & w149 in
        // w125; for example, 1100 and 1010 give 1000.
        state.w113 = state.w2 & ~state.w149;
        state.w104 = state.w2 & ~state.w149;
        state.w164 = state.w162 & state.w2;
        state.w164 = state.w10 | state.w164;
        state.w125 = state.w2 & ~state.w149;
        state.w125 = state.w2 ^ state.w125;
        state.w112 = state.w86 & ~state.w2;
        state.w101 = state.w2 & ~state.w160;
        state.w101 &= ~state.w10;
        state.w103 = state.w53 & ~state.w29;
        state.w103 = state.w110 ^ state.w103;
        state.w73 ^= state.w103;
        state.w73 = state.w61 & state.w73;
        state.w103 = state.w53 & state.w110;
        state.w103 = state.w78 ^ state.w103;
        state.w25 = state.w53 & state.w45;
        state.w91 = state.w25 ^ state.w91;
        state.w91 = state.w61 & state.w91;
        state.w91 = state.w70 ^ state.w91;
        state.w91 |= state.w7;
        state.w25 = state.w37 | state.w25;
        state.w25 = state.w64 ^ state.w25;
        state.w73 = state.w25 ^ state.w73;
        state.w95 = state.w53 & state.w95;
        state.w95 = state.w29 ^ state.w95;
        state.w69 ^= state.w95;
        state.w69 = state.w61 & ~state.w69;
        state.w145 ^= state.w53;
        state.w95 = state.w53 & ~state.w110;
        state.w95 = state.w143 ^ state.w95;
        state.w95 = state.w37 & ~state.w95;
        state.w95 = state.w103 ^ state.w95;
        state.w87 ^= state.w95;
        state.w91 ^= state.w87;
        // w4 is updated with w91, and the block that follows derives many words from the new w4
        // together with w26 and w50.
        state.w4 ^= state.w91;
        state.w91 = state.w12 & state.w4;
        state.w87 = state.w4 & state.w26;
        state.w95 = state.w50 & state.w87;

        state.w111 ^= state.w87;
        // w4 & ~(w4 & ~w26) equals w4 & w26, the same bits as w87. w50 & w143 is then taken into
        // w17, w142, w123 and w158 before w143 is overwritten with w50 & ~w143.
        state.w143 = state.w4 & ~state.w26;
        state.w25 = state.w4 & ~state.w143;
        state.w64 = state.w50 & ~state.w25;
        state.w70 = state.w50 & ~state.w143;
        state.w17 = state.w50 & state.w143;
        state.w142 = state.w50 & state.w143;
        state.w123 = state.w50 & state.w143;
        state.w123 = state.w26 ^ state.w123;
        state.w95 = state.w143 ^ state.w95;
        state.w158 = state.w50 & state.w143;
        state.w143 = state.w50 & ~state.w143;
        state.w143 = state.w26 ^ state.w143;
        state.w18 = state.w50 & ~state.w4;
        state.w18 = state.w4 ^ state.w18;
        state.w140 = state.w26 ^ state.w4;
        state.w70 ^= state.w140;
        state.w120 = state.w50 & ~state.w140;
        state.w120 = state.w87 ^ state.w120;
        state.w87 = state.w50 & state.w140;
        state.w87 = state.w25 ^ state.w87;
        state.w25 = state.w26 | state.w4;
        state.w158 = state.w25 ^ state.w158;
        state.w64 = state.w25 ^ state.w64;
        state.w141 = state.w50 & ~state.w4;
        state.w141 = state.w140 ^ state.w141;
        state.w79 = state.w50 & ~state.w4;
        state.w79 = state.w25 ^ state.w79;
        state.w25 = state.w26 & ~state.w4;
        state.w147 = state.w50 & state.w25;
        state.w142 = state.w25 ^ state.w142;
        state.w137 = state.w25 | state.w4;
        state.w128 = state.w50 & state.w137;
        state.w128 = state.w140 ^ state.w128;
        state.w131 = state.w50 & state.w137;
        state.w131 = state.w26 ^ state.w131;
        state.w154 = state.w53 & ~state.w94;

        state.w154 = state.w78 ^ state.w154;
        state.w154 = state.w37 | state.w154;
        state.w154 = state.w103 ^ state.w154;
        state.w69 ^= state.w154;
        state.w69 &= ~state.w7;
        state.w69 = state.w73 ^ state.w69;
        // w16 is updated and combined with w32: (w16 & ~w32) ^ w32 is w16 | w32; for example, 1100
        // and 1010 give 0100 and then 1110.
        state.w16 ^= state.w69;
        state.w69 = state.w16 & ~state.w32;
        state.w69 = state.w32 ^ state.w69;
        state.w73 = state.w16 & ~state.w32;
        state.w154 = state.w32 ^ state.w16;

        state.w103 = state.w16 & state.w32;
        state.w94 = state.w53 & ~state.w94;
        state.w94 = state.w110 ^ state.w94;
        state.w77 ^= state.w94;
        state.w94 = state.w61 & ~state.w77;
        state.w94 = state.w118 ^ state.w94;
        state.w77 = state.w61 & state.w77;
        state.w118 = state.w45 ^ state.w53;
        state.w118 &= ~state.w37;
        state.w118 = state.w145 ^ state.w118;
        state.w77 ^= state.w118;
        state.w77 &= ~state.w7;
        state.w77 = state.w94 ^ state.w77;
        // w22 is updated with w77, and the following lines build the combinations of the new w22
        // with w60 and w30. Because w77 is w60 | w22, w77 & ~w60 equals w22 & ~w60.
        state.w22 ^= state.w77;
        state.w77 = state.w60 | state.w22;
        state.w48 ^= state.w77;
        state.w94 = state.w77 & ~state.w60;
        state.w94 = state.w30 | state.w94;
        state.w118 = state.w22 & state.w60;
        state.w145 = state.w30 | state.w118;
        state.w145 ^= state.w77;
        state.w110 = state.w30 | state.w118;
        state.w78 = state.w60 & ~state.w118;
        state.w132 = state.w78 ^ state.w30;
        state.w68 ^= state.w22;
        state.w82 = state.w22 ^ state.w60;
        state.w81 = state.w30 | state.w82;
        state.w81 ^= state.w118;
        state.w102 = state.w82 & ~state.w30;
        state.w102 ^= state.w77;
        // w77 & ~w30 is taken into w56, w119 and finally w77 itself; the self-overwrite has to
        // come last because the first two read the unmasked w77.
        state.w77 = state.w22 & ~state.w60;
        state.w110 ^= state.w77;
        state.w56 = state.w77 & ~state.w30;
        state.w56 = state.w60 ^ state.w56;
        state.w119 = state.w77 & ~state.w30;
        state.w77 = state.w77 & ~state.w30;
        state.w77 = state.w82 ^ state.w77;
        // w88 and then w80 are formed from w146, w28, w80, w58 and w129, and the result enters
        // w49; w49 then drives the masks with w134 down to the updates of w14 and w0.
        state.w88 = state.w146 ^ state.w88;
        state.w88 = state.w28 | state.w88;
        state.w88 = state.w80 ^ state.w88;
        state.w80 = state.w58 & ~state.w88;
        state.w80 = state.w129 ^ state.w80;
        state.w49 ^= state.w80;
        // w138, w72, w150, w144, w74 and w155 each combine a word from the w96 block with w49
        // through OR or AND-NOT, so w49 selects between those results lane by lane.
        state.w138 = state.w49 | state.w138;
        state.w138 = state.w99 ^ state.w138;
        state.w138 = state.w134 | state.w138;
        state.w72 = state.w49 | state.w72;
        state.w72 = state.w127 ^ state.w72;
        state.w150 = state.w49 | state.w150;
        state.w150 = state.w66 ^ state.w150;
        state.w150 &= ~state.w134;
        state.w144 = state.w144 & ~state.w49;
        state.w144 = state.w100 ^ state.w144;
        state.w74 = state.w49 | state.w74;
        state.w74 = state.w106 ^ state.w74;
        state.w74 = state.w134 | state.w74;
        state.w74 = state.w144 ^ state.w74;
        // w14 is updated here; the OR with w30 and the AND-NOT into w1 on the next lines read the
        // new w14.
        state.w14 ^= state.w74;
        state.w74 = state.w14 | state.w30;
        state.w144 = state.w1 & ~state.w14;
        state.w155 = state.w49 | state.w155;
        state.w155 = state.w163 ^ state.w155;
        state.w138 ^= state.w155;
        // w0 changes here after serving as a mask since the start of the method, and everything
        // below reads the new w0. w54 & ~w0 is taken five times, into w155, w163, w66, w127 and
        // w99, and w54 & w0 twice.
        state.w0 ^= state.w138;

        state.w138 = state.w32 & ~state.w0;
        state.w138 = state.w8 & ~state.w138;
        state.w155 = state.w54 & ~state.w0;
        state.w163 = state.w54 & ~state.w0;
        state.w106 = state.w54 & state.w0;
        // w100 keeps the bits of w30 that lie outside w54 & w0, while w127 keeps the bits of w30
        // that lie inside w54 & ~w0.
        state.w100 = state.w54 & state.w0;
        state.w100 = state.w30 & ~state.w100;
        state.w66 = state.w54 & ~state.w0;
        state.w73 = state.w0 & state.w73;
        state.w154 = state.w154 & ~state.w0;
        state.w127 = state.w54 & ~state.w0;
        state.w127 &= state.w30;
        state.w99 = state.w54 & ~state.w0;
        // w13 and w151 finish the w153 and w126 terms under ~w49; w13 reaches w36, and w151
        // reaches w105 through w150.
        state.w13 &= ~state.w49;
        state.w13 = state.w153 ^ state.w13;
        state.w13 |= state.w134;
        state.w13 = state.w72 ^ state.w13;
        state.w36 = state.w13 ^ state.w36;
        state.w151 &= ~state.w49;
        state.w151 = state.w126 ^ state.w151;
        state.w150 = state.w151 ^ state.w150;
        // w105 is updated here and then combined with w160, w34, w114, w92, w86 and w26 under the
        // selectors w2 and w10. The results go to w112, w13, w151, w162, w33, w150 and w101,
        // several of which are finished under ~w135 below.
        state.w105 = state.w150 ^ state.w105;
        state.w150 = state.w105 & state.w160;
        state.w150 &= ~state.w2;
        state.w151 = state.w160 ^ state.w105;
        state.w151 = state.w2 | state.w151;
        state.w126 = state.w105 & state.w34;
        state.w126 = state.w33 ^ state.w126;
        state.w33 = state.w126 & ~state.w2;
        state.w13 = state.w105 & state.w114;
        state.w13 = state.w2 | state.w13;
        state.w72 = state.w105 & ~state.w92;
        state.w72 = state.w86 ^ state.w72;
        state.w112 ^= state.w72;
        state.w112 &= ~state.w10;
        state.w112 = state.w150 ^ state.w112;
        state.w150 = state.w105 & ~state.w34;
        state.w150 = state.w86 ^ state.w150;
        state.w13 = state.w150 ^ state.w13;
        state.w150 = state.w105 & state.w34;
        state.w150 = state.w34 ^ state.w150;
        state.w150 = state.w2 | state.w150;
        state.w162 = state.w105 & state.w162;
        state.w151 = state.w162 ^ state.w151;
        state.w151 |= state.w10;
        state.w162 = state.w105 & state.w34;
        state.w162 = state.w160 ^ state.w162;
        state.w162 &= ~state.w2;
        state.w162 = state.w126 ^ state.w162;
        state.w162 &= ~state.w10;
        state.w162 = state.w13 ^ state.w162;
        // w13 is reused as w10 & (w2 | w105) and later XORed with w150; its earlier value was used
        // by w162 just above.
        state.w13 = state.w2 | state.w105;
        state.w13 = state.w10 & state.w13;
        state.w126 = state.w105 & ~state.w86;
        state.w126 = state.w34 ^ state.w126;
        state.w153 = state.w2 | state.w126;
        state.w80 = state.w105 & ~state.w34;
        state.w80 = state.w2 | state.w80;
        state.w80 = state.w126 ^ state.w80;
        state.w92 = state.w105 & ~state.w92;
        state.w92 = state.w160 ^ state.w92;
        state.w126 = state.w105 & state.w160;
        state.w126 = state.w26 ^ state.w126;
        state.w126 = state.w2 | state.w126;
        state.w126 = state.w72 ^ state.w126;
        state.w101 ^= state.w126;
        state.w126 = state.w105 & ~state.w26;
        state.w126 = state.w86 ^ state.w126;
        state.w150 = state.w126 ^ state.w150;
        state.w13 = state.w150 ^ state.w13;
        state.w150 = state.w10 | state.w150;
        state.w150 = state.w80 ^ state.w150;
        state.w33 = state.w126 ^ state.w33;
        state.w33 |= state.w10;
        state.w33 = state.w92 ^ state.w33;
        state.w92 = state.w105 & ~state.w160;
        state.w92 = state.w34 ^ state.w92;
        state.w92 &= ~state.w2;
        state.w151 = state.w92 ^ state.w151;
        state.w114 = state.w105 & state.w114;
        state.w114 = state.w160 ^ state.w114;
        state.w153 = state.w114 ^ state.w153;
        state.w164 = state.w153 ^ state.w164;
        // w58 = w88 & ~w58 reverses the earlier w58 & ~w88 used for w80. With w129 XORed in, it
        // updates w35, which drives the rest of the method with w19, w27, w57, w3 and w43, among
        // others.
        state.w58 = state.w88 & ~state.w58;
        state.w58 = state.w129 ^ state.w58;
        state.w35 ^= state.w58;
        state.w161 = state.w35 | state.w161;
        state.w161 = state.w133 ^ state.w161;
        state.w161 &= state.w43;
        state.w65 &= ~state.w35;
        state.w65 = state.w108 ^ state.w65;
        state.w75 = state.w35 | state.w75;
        state.w75 = state.w97 ^ state.w75;
        // w97 = w19 & ~w35, so w19 & ~w97 is w19 & w35. That value is copied as w27 | w108 into
        // both w58 and w108, and w108 is then narrowed by w57.
        state.w97 = state.w19 & ~state.w35;
        state.w108 = state.w19 & ~state.w97;
        state.w133 = state.w3 | state.w108;
        state.w58 = state.w27 | state.w108;
        state.w108 = state.w27 | state.w108;
        state.w108 = state.w57 & state.w108;
        // (w97 & ~w27) ^ w97 leaves w97 & w27, which w57 then narrows.
        state.w129 = state.w97 & ~state.w27;
        state.w129 = state.w97 ^ state.w129;
        state.w129 = state.w57 & state.w129;
        state.w157 &= ~state.w35;
        state.w157 = state.w152 ^ state.w157;
        state.w161 = state.w157 ^ state.w161;
        // w6 is updated. (w6 | w122) ^ w122 reduces to w6 & ~w122; for example, 1100 and 1010 give
        // 1110 and then 0100. w157 and w161 both take that value masked by w60.
        state.w6 = state.w161 ^ state.w6;
        state.w161 = state.w6 | state.w122;
        state.w161 = state.w122 ^ state.w161;
        state.w157 = state.w161 & state.w60;
        state.w161 = state.w161 & state.w60;
        state.w152 = state.w60 & ~state.w6;
        state.w152 = state.w52 & ~state.w152;
        state.w88 = state.w6 | state.w122;
        state.w153 = state.w88 & ~state.w60;
        state.w88 = state.w60 | state.w88;
        state.w114 = state.w35 ^ state.w27;
        state.w114 = state.w57 & state.w114;
        state.w160 = state.w35 & ~state.w27;
        state.w160 = state.w19 ^ state.w160;
        state.w160 = state.w57 & ~state.w160;
        state.w160 = state.w19 ^ state.w160;
        state.w160 = state.w3 | state.w160;
        state.w160 = state.w129 ^ state.w160;
        state.w160 &= ~state.w11;
        // w130 is completed under w35 and w43 and folded into w135. From here on, ~w135 clears
        // lanes of w151, w101 and w125, and w135 is ORed into w112 and w33 before their final
        // XORs.
        state.w130 = state.w35 | state.w130;
        state.w130 = state.w59 ^ state.w130;
        state.w130 = state.w43 & ~state.w130;
        state.w130 = state.w65 ^ state.w130;
        state.w135 ^= state.w130;
        state.w151 &= ~state.w135;
        state.w151 = state.w13 ^ state.w151;
        state.w39 ^= state.w151;
        state.w101 &= ~state.w135;

        state.w101 = state.w164 ^ state.w101;
        state.w45 ^= state.w101;
        state.w101 = state.w2 & ~state.w135;
        state.w112 |= state.w135;
        state.w112 = state.w162 ^ state.w112;
        state.w134 ^= state.w112;
        state.w33 |= state.w135;
        state.w33 = state.w150 ^ state.w33;
        state.w33 = state.w33 ^ state.w43;
        state.w125 = state.w125 & ~state.w135;
        state.w76 = state.w35 | state.w76;
        state.w76 = state.w107 ^ state.w76;
        state.w76 &= state.w43;
        // w159 takes w35 ^ w19 and is read into w150 before it is widened by w57.
        state.w107 = state.w35 ^ state.w19;
        state.w159 ^= state.w107;
        state.w150 = state.w159 ^ state.w57;
        state.w159 = state.w57 | state.w159;
        // w112 is reused as w35 & ~w19; it updates w93, which, with w108 and the ~w3 mask, forms
        // the new w108.
        state.w112 = state.w35 & ~state.w19;
        state.w162 = state.w112 ^ state.w27;
        state.w162 ^= state.w57;
        state.w93 ^= state.w112;
        state.w108 ^= state.w93;
        state.w108 &= ~state.w3;
        state.w164 = state.w112 & ~state.w27;
        state.w151 = state.w112 & ~state.w27;
        state.w151 = state.w97 ^ state.w151;
        // w58 still holds w27 | w108 from above; XORing in w112 gives the mask that splits w57
        // into w13 and the new w58.
        state.w58 = state.w112 ^ state.w58;
        state.w13 = state.w57 & ~state.w58;
        state.w13 = state.w151 ^ state.w13;
        state.w108 = state.w13 ^ state.w108;
        state.w58 = state.w57 & state.w58;
        state.w13 = state.w35 & ~state.w27;
        state.w13 = state.w97 ^ state.w13;
        state.w114 ^= state.w13;
        state.w114 &= ~state.w3;
        state.w13 = state.w35 & ~state.w27;
        state.w13 = state.w57 & ~state.w13;
        // The last steps build w151 = (w27 | w35) ^ w97 and leave w130 as w151 | w57. Every word
        // assigned in this method keeps its final value in the shared state after the method
        // returns.
        state.w151 = state.w27 | state.w35;
        state.w151 = state.w97 ^ state.w151;
        state.w130 = state.w151 | state.w57;
    }
}

/*
 * Runs a fixed, branch-free sequence of AND, OR, XOR and AND-NOT steps over numbered word fields
 * of one CipherState object, reached through the single BlockTransform method. The constructor
 * binds the state. Each transform call reads fields left there by whoever last wrote them, then
 * reassigns many of them, so repeated calls keep evolving the same object. Most fields double as
 * scratch registers that are written, read and overwritten several times in one call, so statement
 * order decides which value each later read sees. Every operator is bitwise, so each bit position
 * is computed independently of the others.
 */
package unnamed;

/**
 * Bitsliced boolean network step that updates the shared cipher state words in place.
 * The byte arrays are not touched by this step.
 */
final class BitsliceRound2 implements BlockTransform {
/**
 * Set once by the constructor and not reassigned anywhere in this class. Every read and write in
 * transform goes through it, so any other holder of the same CipherState sees the new field
 * values, and the next call starts from them.
 */
private CipherState state;

/**
 * Keeps the caller's object as is, with no copy and no check. With null, construction succeeds and
 * the first field access inside transform throws NullPointerException.
 */
BitsliceRound2(CipherState state) {
	this.state = state;
}

/**
 * Neither array parameter is dereferenced, so either may be null or of any length. Some fields,
 * among them w24, w50, w136, w167 and w175, are read before this call writes them and so carry
 * their entry values; others are read only after being rewritten here. A second call starts from
 * the fields the first one rewrote, such as the XOR-updated w31, so it generally computes
 * different values.
 */
@Override
public final void transform(byte[] input, byte[] output) {
			// Across these three steps w83 becomes w140 ^ (w164 & ~(w81 ^ w83)). With one-bit
			// lanes w81=1, w83=0, w164=1, w140=0, the XOR gives 1, the AND-NOT gives 1 & ~1 = 0,
			// and the last XOR gives 0. The result must be finished before the next step folds it
			// into w31.
			state.w83  = state.w81 ^ state.w83;
			state.w83  = state.w164 & (~ state.w83);
			state.w83  = state.w140 ^ state.w83;
			// w31 is XOR-updated once and read with this new value for the rest of the call. w83
			// is then free and holds w15 | w31 untouched until it is XORed with w178 much later.
			state.w31  = state.w83 ^ state.w31;
			state.w83  = state.w15 | state.w31;
			// The OR, AND and XOR of w31 and w63 are formed once and combined with w39 below. w18
			// becomes w39 & w31 & w63 and keeps that until it is ANDed with w55.
			state.w140 = state.w63 | state.w31;
			state.w81  = state.w31 & state.w63;
			state.w18  = state.w39 & state.w81;
			state.w155 = state.w63 ^ state.w31;
			// w153 becomes (w63 | w31) ^ (w39 & ~(w63 ^ w31)). For w63=1, w31=0, w39=1 that is 1 ^
			// (1 & 0) = 1.
			state.w153 = state.w39 & (~ state.w155);
			state.w153 = state.w140 ^ state.w153;
			// w48 ends as w155 & ~w39, since a ^ (b & a) = a & ~b. w160 repeats the first w153
			// step because w153 no longer holds that value after its XOR with w140.
			state.w48  = state.w39 & state.w155;
			state.w48  = state.w155 ^ state.w48;
			state.w160 = state.w39 & (~ state.w155);
			state.w95  = state.w155 ^ state.w39;
			state.w58  = state.w39 & (~ state.w31);
			// w178 takes (w63 | w31) ^ (w39 & w31) while w140 still holds the OR. The next two
			// steps then overwrite w140 with (w31 & w63) ^ (w39 & w31), reading w81 before w81 is
			// reused for w31 & w15.
			state.w178 = state.w39 & state.w31;
			state.w178 = state.w140 ^ state.w178;
			state.w140 = state.w39 & state.w31;
			state.w140 = state.w81 ^ state.w140;
			state.w81  = state.w31 & state.w15;
			// w179 = w63 & ~w31, and w181 = w179 | w31 reduces to w63 | w31, because OR-ing w31
			// back restores the bits the AND-NOT removed. For w63=0, w31=1 both forms give 1.
			state.w179 = state.w63 & (~ state.w31);
			state.w180 = state.w39 & (~ state.w179);
			state.w181 = state.w179 | state.w31;
			state.w182 = state.w39 & state.w181;
			state.w182 = state.w179 ^ state.w182;
			// w147 takes in w63 | w31 before w181 is reused. w181 then becomes (w39 & (w63 | w31))
			// ^ w155 while w155 still holds w63 ^ w31, so these steps must precede the
			// reassignment of w155.
			state.w147 = state.w181 ^ state.w147;
			state.w181 = state.w39 & state.w181;
			state.w181 = state.w155 ^ state.w181;
			// w179 gets the same w39 & ~w179 value already placed in w180. Both copies are needed,
			// since w180 is XORed with w185 below while w179 is later ORed with w55.
			state.w179 = state.w39 & (~ state.w179);
			// From here on w155 holds w63 ^ (w39 & w31). Every earlier read in this call used w63
			// ^ w31, and the later read in the w182 steps sees the new value.
			state.w155 = state.w39 & state.w31;
			state.w155 = state.w63 ^ state.w155;
			// w183 repeats the w39 & ~w31 value of w58. w184 = w31 & ~w63, and w185 = w31 & ~w184
			// reduces to w31 & w63. For w31=1 the pair is (1, 0) when w63=0 and (0, 1) when w63=1.
			state.w183 = state.w39 & (~ state.w31);
			state.w184 = state.w31 & (~ state.w63);
			state.w185 = state.w31 & (~ state.w184);
			state.w180 = state.w185 ^ state.w180;
			state.w85  = state.w185 ^ state.w85;
			state.w185 = state.w39 & (~ state.w184);
			state.w185 = state.w184 ^ state.w185;
			state.w183 = state.w184 ^ state.w183;
			state.w186 = state.w39 & (~ state.w184);
			state.w186 = state.w31 ^ state.w186;
			state.w187 = state.w184 ^ state.w39;
			// w145 takes in the entry value of w24, which this call rewrites only much later. The
			// chain ends by XOR into w107, and the new w107 is XORed into w37, so w37 is read with
			// its new value from here on.
			state.w145 = state.w24 ^ state.w145;
			state.w188 = state.w145 & state.w149;
			state.w188 = state.w62 ^ state.w188;
			state.w188 = state.w40 & (~ state.w188);
			state.w188 = state.w170 ^ state.w188;
			state.w107 = state.w188 ^ state.w107;
			state.w37  = state.w107 ^ state.w37;
			// Taken together, w120 ends as ((w77 ^ (w40 & ~(w145 ^ w120))) & ~w32) ^ w103, where
			// w103 has first absorbed w25 ^ w145. The result is XORed into w89. w32 and w40 are
			// read here with their entry values.
			state.w120 = state.w145 ^ state.w120;
			state.w120 = state.w40 & (~ state.w120);
			state.w120 = state.w77 ^ state.w120;
			state.w120 = state.w120 & (~ state.w32);
			state.w25  = state.w145 ^ state.w25;
			state.w103 = state.w25 ^ state.w103;
			state.w120 = state.w103 ^ state.w120;
			state.w89  = state.w120 ^ state.w89;
			// w0 is cleared wherever w129 is set, using w129's entry value, because w129 is
			// updated only after the w57 chain. This w0 is read by the w169, w19 and w71 steps
			// before it is reused as scratch.
			state.w0   = state.w0 & (~ state.w129);
			state.w169 = state.w0 ^ state.w169;
			state.w109 = state.w169 ^ state.w109;
			state.w109 = state.w75 & (~ state.w109);
			state.w109 = state.w16 ^ state.w109;
			// w42 is XOR-updated here and drives the block that follows, where most terms are w42
			// ANDed with an entry field and often then masked by w26. It is updated once more by
			// w74 in the w117 section, and reads after that see the second value.
			state.w42  = state.w109 ^ state.w42;
			state.w109 = state.w152 ^ state.w42;
			state.w80  = state.w42 & (~ state.w80);
			// w141 reads w151 before w151 is reassigned just below, and w151 reads w13 before w13
			// becomes w59 ^ (w42 & w50). Reordering these three chains would feed the wrong values
			// forward.
			state.w141 = state.w42 & state.w141;
			state.w141 = state.w151 ^ state.w141;
			state.w141 = state.w26 & (~ state.w141);
			state.w151 = state.w42 & (~ state.w34);
			state.w151 = state.w13 ^ state.w151;
			state.w151 = state.w26 & state.w151;
			state.w13  = state.w42 & state.w50;
			state.w13  = state.w59 ^ state.w13;
			state.w144 = state.w42 & state.w144;
			state.w144 = state.w26 & state.w144;
			state.w144 = state.w80 ^ state.w144;
			// w124 is ORed in with its entry value, as it is at the w165, w151 and w73 steps. It
			// is later replaced by its XOR with w183, and the masks near the end of the call use
			// that new value.
			state.w144 = state.w124 | state.w144;
			state.w78  = state.w42 & state.w78;
			state.w78  = state.w138 ^ state.w78;
			state.w27  = state.w42 & state.w27;
			state.w27  = state.w26 & (~ state.w27);
			state.w165 = state.w42 & (~ state.w165);
			state.w165 = state.w152 ^ state.w165;
			state.w165 = state.w26 & (~ state.w165);
			state.w165 = state.w78 ^ state.w165;
			state.w165 = state.w124 | state.w165;
			// Three partial terms meet by XOR: w52 goes into w141, w141 into w165, and w165 into
			// w7.
			state.w52  = state.w42 & (~ state.w52);
			state.w52  = state.w137 ^ state.w52;
			state.w141 = state.w52 ^ state.w141;
			state.w165 = state.w141 ^ state.w165;
			state.w7   = state.w165 ^ state.w7;
			// Products of the new w7 and w37 are built once for the w61 section: w165 = w7 & ~w37,
			// w141 = w37 | w7, w137 = w7 & w37 and w78 = w37 & ~w7. w52 = (w37 | w7) & ~w37 equals
			// w165. w81 becomes w7 & ~(w31 & w15).
			state.w81  = state.w7 & (~ state.w81);
			state.w165 = state.w7 & (~ state.w37);
			state.w141 = state.w37 | state.w7;
			state.w52  = state.w141 & (~ state.w37);
			state.w137 = state.w7 & state.w37;
			state.w78  = state.w37 & (~ state.w7);
			state.w79  = state.w42 & state.w79;
			state.w79  = state.w106 ^ state.w79;
			// w151 becomes w110 ^ (w124 | (w79 ^ w151)) and is XORed into w47. w85 then takes w47
			// & ~w85, using the w85 that absorbed w31 & w63.
			state.w151 = state.w79 ^ state.w151;
			state.w151 = state.w124 | state.w151;
			state.w110 = state.w42 & (~ state.w110);
			state.w110 = state.w116 ^ state.w110;
			state.w110 = state.w26 & state.w110;
			state.w110 = state.w13 ^ state.w110;
			state.w151 = state.w110 ^ state.w151;
			state.w47  = state.w151 ^ state.w47;
			state.w85  = state.w47 & (~ state.w85);
			state.w166 = state.w42 & state.w166;
			state.w166 = state.w35 ^ state.w166;
			state.w166 = state.w26 & state.w166;
			state.w166 = state.w109 ^ state.w166;
			state.w142 = state.w42 & (~ state.w142);
			state.w142 = state.w118 ^ state.w142;
			// The w73 chain takes a final AND-NOT with w124, is XORed with w166 and folds into
			// w161. w73 is then reused as w161 | w134 and keeps that value until the w117 section.
			state.w73  = state.w42 & (~ state.w73);
			state.w73  = state.w69 ^ state.w73;
			state.w73  = state.w26 & (~ state.w73);
			state.w73  = state.w142 ^ state.w73;
			state.w73  = state.w73 & (~ state.w124);
			state.w73  = state.w166 ^ state.w73;
			state.w161 = state.w73 ^ state.w161;
			state.w73  = state.w161 | state.w134;
			// w3 = w138 ^ (w3 & ~w42) uses w138 before w138 is reassigned to w38 & w43. The result
			// flows by XOR into w27, w144 and w21 in turn.
			state.w3   = state.w3 & (~ state.w42);
			state.w3   = state.w138 ^ state.w3;
			state.w27  = state.w3 ^ state.w27;
			state.w144 = state.w27 ^ state.w144;
			state.w21  = state.w144 ^ state.w21;
			// w19 becomes w131 ^ (w117 & ~(w19 & ~w0)) and reaches w38 through w128. w131 is read
			// before it is reused just below, and w117 well before its update.
			state.w19  = state.w19 & (~ state.w0);
			state.w19  = state.w117 & (~ state.w19);
			state.w19  = state.w131 ^ state.w19;
			state.w128 = state.w19 ^ state.w128;
			state.w38  = state.w128 ^ state.w38;
			// w19 must take w128 & ~w54 before w128 is widened to w54 | w128, because the OR would
			// put every w54 bit back. w54 is still its entry value here.
			state.w128 = state.w38 & (~ state.w66);
			state.w128 = state.w43 ^ state.w128;
			state.w19  = state.w128 & (~ state.w54);
			state.w128 = state.w54 | state.w128;
			state.w131 = state.w157 ^ state.w38;
			state.w144 = state.w131 & (~ state.w54);
			state.w111 = state.w131 ^ state.w111;
			state.w27  = state.w125 ^ state.w38;
			state.w27  = state.w27 & (~ state.w54);
			state.w3   = state.w38 & state.w164;
			state.w3   = state.w43 ^ state.w3;
			// w88 reads w17 before w17 is rebuilt as w132 | w68 | w38. w143 becomes w132 | (w104 ^
			// (w38 | w143)) before w104 is reused for w57 ^ w38.
			state.w88  = state.w88 | state.w38;
			state.w88  = state.w17 ^ state.w88;
			state.w143 = state.w38 | state.w143;
			state.w143 = state.w104 ^ state.w143;
			state.w143 = state.w132 | state.w143;
			state.w104 = state.w57 ^ state.w38;
			state.w100 = state.w104 ^ state.w100;
			state.w104 = state.w38 & (~ state.w164);
			state.w104 = state.w157 ^ state.w104;
			state.w90  = state.w90 | state.w38;
			state.w90  = state.w96 ^ state.w90;
			state.w17  = state.w68 | state.w38;
			state.w17  = state.w132 | state.w17;
			state.w138 = state.w38 & state.w43;
			state.w166 = state.w138 & (~ state.w54);
			// w142 = w30 ^ (w38 & w30) reduces to w30 & ~w38. XORing it into w144 adds those bits
			// to (w157 ^ w38) & ~w54.
			state.w142 = state.w38 & state.w30;
			state.w142 = state.w30 ^ state.w142;
			state.w144 = state.w142 ^ state.w144;
			// w142 is reset to w43 ^ (w38 & ~w91), and w19 becomes w76 | (w142 ^ w19). w91 and w76
			// are read before their later rewrites, and w19 keeps this value until the w148 XOR.
			state.w142 = state.w38 & (~ state.w91);
			state.w142 = state.w43 ^ state.w142;
			state.w19  = state.w142 ^ state.w19;
			state.w19  = state.w76 | state.w19;
			state.w146 = state.w38 & state.w146;
			state.w146 = state.w126 ^ state.w146;
			// This chain reads w133 before the w133 chain further down overwrites it, and reads
			// w100 after it absorbed w57 ^ w38. Its result goes into w112 by XOR, after which w142
			// is reused.
			state.w142 = state.w133 & (~ state.w38);
			state.w142 = state.w92 ^ state.w142;
			state.w142 = state.w142 & (~ state.w132);
			state.w142 = state.w113 ^ state.w142;
			state.w142 = state.w56 & (~ state.w142);
			state.w142 = state.w100 ^ state.w142;
			state.w112 = state.w142 ^ state.w112;
			state.w142 = state.w38 & state.w30;
			state.w142 = state.w142 & (~ state.w54);
			// w100 is rebuilt from w43, w104 and w3 with AND-NOT masks of w54 and w76, then ORed
			// with w46. It is held until it absorbs w19, and any bit set in w46 is 1 in it
			// whatever the other inputs.
			state.w100 = state.w38 & (~ state.w30);
			state.w100 = state.w43 ^ state.w100;
			state.w100 = state.w100 & (~ state.w54);
			state.w100 = state.w104 ^ state.w100;
			state.w100 = state.w100 & (~ state.w76);
			state.w100 = state.w3 ^ state.w100;
			state.w100 = state.w46 | state.w100;
			state.w3   = state.w38 & state.w126;
			state.w17  = state.w3 ^ state.w17;
			state.w17  = state.w56 & state.w17;
			state.w3   = state.w38 & (~ state.w164);
			state.w3   = state.w139 ^ state.w3;
			state.w104 = state.w54 | state.w3;
			state.w142 = state.w3 ^ state.w142;
			state.w150 = state.w150 | state.w38;
			state.w150 = state.w87 ^ state.w150;
			state.w150 = state.w150 & (~ state.w132);
			state.w150 = state.w88 ^ state.w150;
			// w88 = w139 ^ (w38 & w164) joins w27. w27 is ORed with w76 before its XOR with w144
			// and with w46 after it, so w46 bits are set in w27 when the w128 XOR reads it.
			state.w88  = state.w38 & state.w164;
			state.w88  = state.w139 ^ state.w88;
			state.w27  = state.w88 ^ state.w27;
			state.w27  = state.w76 | state.w27;
			state.w27  = state.w144 ^ state.w27;
			state.w27  = state.w27 | state.w46;
			state.w144 = state.w38 & state.w157;
			state.w144 = state.w139 ^ state.w144;
			state.w65  = state.w38 & state.w65;
			state.w65  = state.w70 ^ state.w65;
			state.w143 = state.w65 ^ state.w143;
			state.w65  = state.w38 & (~ state.w139);
			state.w65  = state.w157 ^ state.w65;
			state.w148 = state.w65 ^ state.w148;
			state.w166 = state.w65 ^ state.w166;
			state.w166 = state.w166 & (~ state.w76);
			state.w57  = state.w57 | state.w38;
			state.w57  = state.w70 ^ state.w57;
			state.w57  = state.w132 | state.w57;
			state.w57  = state.w90 ^ state.w57;
			state.w57  = state.w56 & state.w57;
			state.w57  = state.w143 ^ state.w57;
			state.w51  = state.w57 ^ state.w51;
			// w57 is reused for w91 ^ (w38 & w30), reading the old w91 before w91 takes w54 &
			// ~w57. w91 then gets an OR with w46, and w57 an AND-NOT with it.
			state.w57  = state.w38 & state.w30;
			state.w57  = state.w91 ^ state.w57;
			state.w91  = state.w54 & (~ state.w57);
			state.w91  = state.w65 ^ state.w91;
			state.w91  = state.w91 & (~ state.w76);
			state.w91  = state.w142 ^ state.w91;
			state.w91  = state.w46 | state.w91;
			state.w57  = state.w54 | state.w57;
			state.w57  = state.w138 ^ state.w57;
			state.w57  = state.w76 | state.w57;
			state.w57  = state.w148 ^ state.w57;
			state.w57  = state.w57 & (~ state.w46);
			// w148 = w144 ^ (w54 | (w38 & ~w66)) goes into w19, w19 into w100, and w100 into w9.
			// w100 is then reused as w9 ^ w134 and w19 as w100 & ~w63.
			state.w148 = state.w38 & (~ state.w66);
			state.w148 = state.w54 | state.w148;
			state.w148 = state.w144 ^ state.w148;
			state.w19  = state.w148 ^ state.w19;
			state.w100 = state.w19 ^ state.w100;
			state.w9   = state.w100 ^ state.w9;
			state.w100 = state.w9 ^ state.w134;
			state.w19  = state.w100 & (~ state.w63);
			// w148 and w138 get the same expression here, w134 & ~w9. The next line and the w142
			// step near the end read w148, while w138 keeps this value until it is XORed with w115.
			state.w148 = state.w134 & (~ state.w9);
			// w144 becomes w134 & ~w9 & w63 and holds it until w71 is XORed in during the w115
			// section.
			state.w144 = state.w148 & state.w63;
			state.w138 = state.w134 & (~ state.w9);
			// w142 = w9 ^ (w134 & w9) reduces to w9 & ~w134. For w9=1, w134=0, w63=0, w19 and w142
			// are both 1, their XOR is 0, and w19 ends as w89 & ~0, which is w89 in that lane.
			state.w142 = state.w134 & state.w9;
			state.w142 = state.w9 ^ state.w142;
			state.w19  = state.w142 ^ state.w19;
			state.w19  = state.w89 & (~ state.w19);
			// w133 is reused only after the w112 chain has read its earlier value. The finished
			// value is XORed into w55, and w55 then gates the terms of the next block.
			state.w133 = state.w38 & (~ state.w133);
			state.w133 = state.w126 ^ state.w133;
			state.w133 = state.w132 | state.w133;
			state.w133 = state.w146 ^ state.w133;
			state.w133 = state.w56 & (~ state.w133);
			state.w133 = state.w150 ^ state.w133;
			state.w55  = state.w133 ^ state.w55;
			// w140 still holds (w31 & w63) ^ (w39 & w31). These steps make it w47 & ~(w153 ^ (w140
			// & w55)), so it is 0 wherever w47 is 0.
			state.w140 = state.w140 & state.w55;
			state.w140 = state.w153 ^ state.w140;
			state.w140 = state.w47 & (~ state.w140);
			state.w179 = state.w55 | state.w179;
			state.w179 = state.w153 ^ state.w179;
			state.w85  = state.w179 ^ state.w85;
			state.w58  = state.w58 & (~ state.w55);
			state.w58  = state.w147 ^ state.w58;
			state.w58  = state.w47 & state.w58;
			// w86 receives w85 ^ (w89 & ~(w140 ^ (w160 ^ (w180 & w55)))), so in lanes where w89 is
			// 0 it receives just w85.
			state.w179 = state.w180 & state.w55;
			state.w179 = state.w160 ^ state.w179;
			state.w140 = state.w179 ^ state.w140;
			state.w140 = state.w89 & (~ state.w140);
			state.w140 = state.w85 ^ state.w140;
			state.w86  = state.w140 ^ state.w86;
			state.w140 = state.w55 & state.w147;
			state.w140 = state.w63 ^ state.w140;
			state.w187 = state.w55 & (~ state.w187);
			state.w187 = state.w8 ^ state.w187;
			state.w187 = state.w47 & (~ state.w187);
			state.w184 = state.w184 & state.w55;
			state.w184 = state.w182 ^ state.w184;
			state.w184 = state.w47 & (~ state.w184);
			state.w184 = state.w140 ^ state.w184;
			state.w140 = state.w183 & state.w55;
			state.w140 = state.w185 ^ state.w140;
			state.w140 = state.w47 & state.w140;
			state.w185 = state.w55 | state.w63;
			state.w185 = state.w95 ^ state.w185;
			state.w182 = state.w55 & (~ state.w95);
			state.w182 = state.w155 ^ state.w182;
			state.w182 = state.w47 & state.w182;
			state.w182 = state.w185 ^ state.w182;
			state.w186 = state.w186 & (~ state.w55);
			state.w186 = state.w147 ^ state.w186;
			// w187 gathers the w180 and w182 terms through a w89 mask and ends with a plain XOR of
			// w56's entry value. It then waits until w22 exists, when the two are combined.
			state.w180 = state.w55 & (~ state.w180);
			state.w180 = state.w63 ^ state.w180;
			state.w187 = state.w180 ^ state.w187;
			state.w187 = state.w89 & (~ state.w187);
			state.w187 = state.w182 ^ state.w187;
			state.w187 = state.w187 ^ state.w56;
			state.w178 = state.w55 & (~ state.w178);
			state.w178 = state.w95 ^ state.w178;
			state.w58  = state.w178 ^ state.w58;
			state.w18  = state.w18 & state.w55;
			state.w18  = state.w48 ^ state.w18;
			state.w140 = state.w18 ^ state.w140;
			state.w140 = state.w89 & (~ state.w140);
			state.w140 = state.w184 ^ state.w140;
			// w10 receives the w140 result. Then w58 and w183 meet in the w89-masked value XORed
			// into w124, which replaces the entry value used by the earlier w124 masks.
			state.w10  = state.w140 ^ state.w10;
			state.w183 = state.w183 & state.w55;
			state.w183 = state.w181 ^ state.w183;
			state.w183 = state.w47 & (~ state.w183);
			state.w183 = state.w186 ^ state.w183;
			state.w183 = state.w89 & state.w183;
			state.w183 = state.w58 ^ state.w183;
			state.w124 = state.w183 ^ state.w124;
			// w96 reads w68 before w68 is reassigned. w68 then takes ((w139 ^ (w38 & ~w30)) & w54)
			// ^ w131, where w131 still holds w157 ^ w38.
			state.w96  = state.w38 & (~ state.w96);
			state.w96  = state.w68 ^ state.w96;
			state.w96  = state.w96 & (~ state.w132);
			state.w68  = state.w38 & (~ state.w30);
			state.w68  = state.w139 ^ state.w68;
			state.w68  = state.w68 & state.w54;
			state.w68  = state.w131 ^ state.w68;
			state.w131 = state.w38 & (~ state.w164);
			state.w131 = state.w125 ^ state.w131;
			// w104, w166 and w57 merge by XOR into w129, which holds its updated value for the
			// masks of the w117 section.
			state.w104 = state.w131 ^ state.w104;
			state.w166 = state.w104 ^ state.w166;
			state.w57  = state.w166 ^ state.w57;
			state.w129 = state.w57 ^ state.w129;
			// w125 is rebuilt from w30, w54, w3, w76 and w68 and goes with w91 into w121. w91 and
			// w125 are then reused for w121 | w33 and w154 & ~w121.
			state.w125 = state.w38 & state.w125;
			state.w125 = state.w30 ^ state.w125;
			state.w125 = state.w54 | state.w125;
			state.w125 = state.w3 ^ state.w125;
			state.w125 = state.w125 & (~ state.w76);
			state.w125 = state.w68 ^ state.w125;
			state.w91  = state.w125 ^ state.w91;
			state.w121 = state.w91 ^ state.w121;
			state.w91  = state.w121 | state.w33;
			state.w125 = state.w154 & (~ state.w121);
			// The w66 and w128 chain reaches w61 through w27. This is the first write to w66 in
			// the call, so the earlier w38 & ~w66 steps read its entry value.
			state.w66  = state.w38 & (~ state.w66);
			state.w66  = state.w127 ^ state.w66;
			state.w128 = state.w66 ^ state.w128;
			state.w128 = state.w76 | state.w128;
			state.w128 = state.w111 ^ state.w128;
			state.w27  = state.w128 ^ state.w27;
			state.w61  = state.w27 ^ state.w61;
			// This block forms products of the new w61 with w7, w37, w31 and w15. w61 & w7 is
			// computed separately into w128, w66, w48 and w185, and each copy is then XORed or
			// masked differently.
			state.w27  = state.w61 & (~ state.w7);
			state.w128 = state.w61 & state.w7;
			state.w128 = state.w37 ^ state.w128;
			state.w111 = state.w61 & state.w137;
			state.w66  = state.w61 & state.w7;
			state.w66  = state.w141 ^ state.w66;
			// w127 = w31 & ~w61, and the w181 = w31 & ~(w61 & w31) step below gives the same
			// value. w139 = (w61 | w31) & ~w31 reduces to w61 & ~w31.
			state.w127 = state.w31 & (~ state.w61);
			state.w68  = state.w61 & (~ state.w15);
			state.w3   = state.w61 & state.w78;
			state.w3   = state.w137 ^ state.w3;
			state.w57  = state.w61 & (~ state.w7);
			state.w57  = state.w137 ^ state.w57;
			state.w166 = state.w61 & (~ state.w37);
			state.w166 = state.w141 ^ state.w166;
			state.w104 = state.w52 ^ state.w61;
			state.w131 = state.w61 | state.w31;
			state.w139 = state.w131 & (~ state.w31);
			state.w183 = state.w15 | state.w131;
			state.w58  = state.w131 & (~ state.w15);
			state.w186 = state.w61 & state.w31;
			state.w181 = state.w31 & (~ state.w186);
			state.w140 = state.w181 & (~ state.w15);
			state.w184 = state.w15 | state.w181;
			state.w18  = state.w141 ^ state.w61;
			state.w48  = state.w61 & state.w7;
			state.w178 = state.w61 ^ state.w31;
			state.w95  = state.w61 & (~ state.w137);
			state.w95  = state.w7 ^ state.w95;
			// w52 is read twice: first as w7 & ~w37 for w104 = w52 ^ w61, then as the operand of
			// its own rebuild to w37 ^ (w61 & ~w52). The w104 step must therefore stay above this
			// one.
			state.w52  = state.w61 & (~ state.w52);
			state.w52  = state.w37 ^ state.w52;
			state.w182 = state.w61 & state.w78;
			state.w182 = state.w7 ^ state.w182;
			state.w180 = state.w61 & (~ state.w31);
			state.w180 = state.w180 & (~ state.w15);
			state.w147 = state.w61 & state.w165;
			state.w147 = state.w137 ^ state.w147;
			state.w185 = state.w61 & state.w7;
			state.w185 = state.w137 ^ state.w185;
			// w137 is free once w185 has read it and becomes w113 ^ (w38 & ~w30). It reaches w29
			// through w96 and w17, and w29 then masks the products built from w61.
			state.w137 = state.w38 & (~ state.w30);
			state.w137 = state.w113 ^ state.w137;
			state.w96  = state.w137 ^ state.w96;
			state.w17  = state.w96 ^ state.w17;
			state.w29  = state.w17 ^ state.w29;
			// Each of w2, w159, w4 and w22 below receives by XOR a value built from a part gated
			// by w53 (ANDed with its complement or ORed with it) and a part of the form w45 & ~x.
			state.w17  = state.w29 & (~ state.w7);
			state.w17  = state.w128 ^ state.w17;
			state.w182 = state.w182 & (~ state.w29);
			state.w182 = state.w18 ^ state.w182;
			state.w18  = state.w111 & (~ state.w29);
			state.w18  = state.w37 ^ state.w18;
			state.w18  = state.w18 & (~ state.w53);
			state.w147 = state.w147 & (~ state.w29);
			state.w147 = state.w48 ^ state.w147;
			state.w141 = state.w141 | state.w29;
			state.w141 = state.w66 ^ state.w141;
			state.w141 = state.w141 & (~ state.w53);
			state.w66  = state.w185 & (~ state.w29);
			state.w66  = state.w78 ^ state.w66;
			state.w66  = state.w66 & (~ state.w53);
			state.w78  = state.w165 & (~ state.w29);
			state.w78  = state.w185 ^ state.w78;
			state.w78  = state.w78 & (~ state.w53);
			state.w78  = state.w147 ^ state.w78;
			state.w78  = state.w45 & (~ state.w78);
			state.w147 = state.w29 & (~ state.w7);
			state.w147 = state.w165 ^ state.w147;
			state.w165 = state.w3 & (~ state.w29);
			state.w165 = state.w52 ^ state.w165;
			state.w66  = state.w165 ^ state.w66;
			state.w66  = state.w45 & (~ state.w66);
			state.w165 = state.w21 & (~ state.w29);
			state.w52  = state.w29 | state.w104;
			state.w52  = state.w52 & (~ state.w53);
			state.w166 = state.w166 | state.w29;
			state.w166 = state.w57 ^ state.w166;
			state.w166 = state.w53 | state.w166;
			state.w166 = state.w17 ^ state.w166;
			state.w78  = state.w166 ^ state.w78;
			state.w2   = state.w78 ^ state.w2;
			// w78 is rebuilt only after the old w78 went into w2. It is now w45 & ~(w147 ^ (w29 &
			// w27 & ~w53)), with w27 still equal to w61 & ~w7.
			state.w78  = state.w29 & state.w27;
			state.w78  = state.w78 & (~ state.w53);
			state.w78  = state.w147 ^ state.w78;
			state.w78  = state.w45 & (~ state.w78);
			state.w147 = state.w95 & (~ state.w29);
			state.w147 = state.w128 ^ state.w147;
			state.w52  = state.w147 ^ state.w52;
			state.w66  = state.w52 ^ state.w66;
			state.w159 = state.w66 ^ state.w159;
			state.w111 = state.w29 & (~ state.w111);
			state.w111 = state.w95 ^ state.w111;
			state.w18  = state.w111 ^ state.w18;
			state.w104 = state.w29 & (~ state.w104);
			state.w104 = state.w128 ^ state.w104;
			state.w141 = state.w104 ^ state.w141;
			state.w141 = state.w45 & (~ state.w141);
			state.w141 = state.w18 ^ state.w141;
			state.w4   = state.w141 ^ state.w4;
			// w27 is reused only after the w78 step above has read it, and becomes w182 ^ (w53 |
			// (w3 ^ (w29 & w27))).
			state.w27  = state.w29 & state.w27;
			state.w27  = state.w3 ^ state.w27;
			state.w27  = state.w53 | state.w27;
			state.w27  = state.w182 ^ state.w27;
			state.w78  = state.w27 ^ state.w78;
			state.w22  = state.w78 ^ state.w22;
			// Products of w187 and w22 are formed for the w14 block. Two pairs coincide: w3 =
			// (w187 & ~w22) | w22 equals w78 = w187 | w22, and w18 = w22 & ~(w22 & ~w187) equals
			// w104 = w22 & w187.
			state.w78  = state.w187 | state.w22;
			state.w27  = state.w187 ^ state.w22;
			state.w182 = state.w187 & (~ state.w22);
			state.w3   = state.w182 | state.w22;
			state.w141 = state.w22 & (~ state.w187);
			state.w18  = state.w22 & (~ state.w141);
			state.w104 = state.w22 & state.w187;
			// This is the last read of the w0 cleared by ~w129 at the start. The chain reaches w44
			// through w114 and w102, and w44 with w132 and w122 drives the block below.
			state.w71  = state.w0 ^ state.w71;
			state.w114 = state.w71 ^ state.w114;
			state.w114 = state.w117 & (~ state.w114);
			state.w114 = state.w94 ^ state.w114;
			state.w102 = state.w114 ^ state.w102;
			state.w44  = state.w102 ^ state.w44;
			state.w102 = state.w44 & (~ state.w132);
			// w114 reads w102 before w102 is overwritten with the same expression, so both end as
			// w44 & ~w132 & ~w122.
			state.w114 = state.w102 & (~ state.w122);
			state.w102 = state.w102 & (~ state.w122);
			state.w94  = state.w132 | state.w44;
			// (w122 | w94) ^ w94 reduces to w122 & ~w94. With w94 = w132 | w44, that bit is 1 only
			// where w122 is 1 and both w132 and w44 are 0.
			state.w71  = state.w122 | state.w94;
			state.w71  = state.w94 ^ state.w71;
			state.w82  = state.w71 ^ state.w82;
			state.w82  = state.w36 | state.w82;
			state.w71  = state.w94 & (~ state.w132);
			state.w71  = state.w122 | state.w71;
			state.w102 = state.w94 ^ state.w102;
			state.w102 = state.w56 & (~ state.w102);
			state.w102 = state.w132 ^ state.w102;
			state.w162 = state.w102 ^ state.w162;
			state.w162 = state.w108 | state.w162;
			// w102 = w132 & ~w44 feeds w99 and w101. The w66 = w132 & ~(w44 & w132) step further
			// on gives the same value.
			state.w102 = state.w132 & (~ state.w44);
			state.w99  = state.w102 ^ state.w99;
			state.w99  = state.w56 & state.w99;
			state.w82  = state.w99 ^ state.w82;
			state.w82  = state.w82 & (~ state.w108);
			state.w99  = state.w102 & (~ state.w122);
			state.w99  = state.w99 & (~ state.w56);
			state.w99  = state.w36 | state.w99;
			state.w102 = state.w102 & (~ state.w122);
			state.w102 = state.w94 ^ state.w102;
			state.w101 = state.w102 ^ state.w101;
			state.w101 = state.w36 | state.w101;
			// w102 is reused for w44 ^ w132, and w0 for w94 ^ (w122 | w102). That w0 is read by
			// w128 = w56 & ~w0 and by the later w71 OR.
			state.w102 = state.w44 ^ state.w132;
			state.w0   = state.w122 | state.w102;
			state.w0   = state.w94 ^ state.w0;
			state.w128 = state.w56 & (~ state.w0);
			state.w114 = state.w102 ^ state.w114;
			state.w114 = state.w56 | state.w114;
			state.w111 = state.w44 & state.w132;
			state.w72  = state.w111 ^ state.w72;
			state.w72  = state.w36 | state.w72;
			state.w95  = state.w111 & (~ state.w122);
			state.w95  = state.w94 ^ state.w95;
			state.w95  = state.w36 | state.w95;
			state.w66  = state.w122 | state.w111;
			state.w66  = state.w111 ^ state.w66;
			state.w163 = state.w66 ^ state.w163;
			state.w163 = state.w36 | state.w163;
			state.w66  = state.w111 & state.w56;
			state.w52  = state.w122 | state.w111;
			state.w52  = state.w102 ^ state.w52;
			state.w66  = state.w52 ^ state.w66;
			state.w99  = state.w66 ^ state.w99;
			state.w66  = state.w132 & (~ state.w111);
			state.w52  = state.w122 | state.w66;
			state.w52  = state.w56 & (~ state.w52);
			state.w147 = state.w122 | state.w66;
			state.w147 = state.w94 ^ state.w147;
			state.w52  = state.w147 ^ state.w52;
			state.w95  = state.w52 ^ state.w95;
			state.w95  = state.w95 & (~ state.w108);
			// The w71 term passes by XOR through w156, w72 and w162 into w23. w72 and w162 already
			// carry w36 and w108 OR masks from above.
			state.w71  = state.w66 ^ state.w71;
			state.w156 = state.w71 ^ state.w156;
			state.w72  = state.w156 ^ state.w72;
			state.w162 = state.w72 ^ state.w162;
			state.w23  = state.w162 ^ state.w23;
			// w162 = w139 ^ w23 uses w139 = w61 & ~w31. w156 = w162 ^ (w162 & w15) reduces to w162
			// & ~w15 before the w7 mask.
			state.w162 = state.w139 ^ state.w23;
			state.w72  = state.w15 | state.w162;
			state.w156 = state.w162 & state.w15;
			state.w156 = state.w162 ^ state.w156;
			state.w156 = state.w7 & (~ state.w156);
			state.w162 = state.w23 & (~ state.w186);
			state.w162 = state.w131 ^ state.w162;
			state.w68  = state.w162 ^ state.w68;
			state.w68  = state.w7 & (~ state.w68);
			state.w66  = state.w23 & state.w178;
			state.w66  = state.w131 ^ state.w66;
			state.w66  = state.w15 | state.w66;
			state.w52  = state.w23 & (~ state.w131);
			state.w52  = state.w127 ^ state.w52;
			state.w72  = state.w52 ^ state.w72;
			state.w72  = state.w7 & (~ state.w72);
			state.w52  = state.w23 & state.w61;
			state.w66  = state.w52 ^ state.w66;
			state.w72  = state.w66 ^ state.w72;
			state.w72  = state.w39 & state.w72;
			state.w66  = state.w23 & (~ state.w186);
			state.w66  = state.w127 ^ state.w66;
			state.w180 = state.w66 ^ state.w180;
			state.w68  = state.w180 ^ state.w68;
			state.w68  = state.w39 & state.w68;
			state.w180 = state.w23 & state.w61;
			state.w180 = state.w31 ^ state.w180;
			state.w140 = state.w180 ^ state.w140;
			state.w140 = state.w7 & state.w140;
			state.w180 = state.w23 & (~ state.w131);
			state.w180 = state.w139 ^ state.w180;
			state.w140 = state.w180 ^ state.w140;
			state.w140 = state.w39 & (~ state.w140);
			state.w178 = state.w23 & (~ state.w178);
			state.w178 = state.w186 ^ state.w178;
			state.w58  = state.w178 ^ state.w58;
			state.w178 = state.w23 & state.w131;
			state.w178 = state.w181 ^ state.w178;
			state.w184 = state.w178 ^ state.w184;
			state.w184 = state.w7 & state.w184;
			// w83 has held w15 | w31 since the start of the call and is read here. w81 and w140
			// follow by XOR, and w140 then takes a plain XOR with w122 at its entry value.
			state.w83  = state.w178 ^ state.w83;
			state.w81  = state.w83 ^ state.w81;
			state.w140 = state.w81 ^ state.w140;
			state.w140 = state.w140 ^ state.w122;
			state.w81  = state.w23 & state.w61;
			state.w81  = state.w61 ^ state.w81;
			state.w81  = state.w81 & state.w15;
			state.w81  = state.w7 & (~ state.w81);
			state.w81  = state.w58 ^ state.w81;
			// w58 = w131 ^ (w23 & ~w131) reduces to w131 | w23, because the two XOR terms never
			// share a set bit. It reaches w32 through w183 with w7 and w39 masks.
			state.w58  = state.w23 & (~ state.w131);
			state.w58  = state.w131 ^ state.w58;
			state.w183 = state.w58 ^ state.w183;
			state.w183 = state.w7 & state.w183;
			state.w183 = state.w39 & (~ state.w183);
			state.w183 = state.w81 ^ state.w183;
			state.w32  = state.w183 ^ state.w32;
			// Once w32 is updated, w183, w81 and w58 all start as w32 & ~w159. w131 = (w159 | w32)
			// ^ w32 reduces to w159 & ~w32.
			state.w183 = state.w32 & (~ state.w159);
			state.w81  = state.w32 & (~ state.w159);
			state.w58  = state.w32 & (~ state.w159);
			state.w131 = state.w159 | state.w32;
			state.w131 = state.w32 ^ state.w131;
			state.w83  = state.w159 | state.w32;
			// w178 is reused for w139 ^ (w23 & ~w61), and w139 for w178 ^ w15, which passes
			// through w184 and w68 into w50. w139 is rebuilt as w50 ^ w4 only after that read.
			state.w178 = state.w23 & (~ state.w61);
			state.w178 = state.w139 ^ state.w178;
			state.w139 = state.w178 ^ state.w15;
			state.w184 = state.w139 ^ state.w184;
			state.w68  = state.w184 ^ state.w68;
			state.w50  = state.w68 ^ state.w50;
			// w68 and w66 both equal w4 | w50, since w4 | (w50 & ~w4) keeps every set bit. w184
			// and w186 both equal w4 & w50, the latter through w4 & ~(w4 & ~w50). For w4=1, w50=0
			// these give 1, 1, 0, 0.
			state.w68  = state.w4 | state.w50;
			state.w184 = state.w50 & state.w4;
			state.w139 = state.w50 ^ state.w4;
			state.w181 = state.w4 & (~ state.w50);
			state.w186 = state.w4 & (~ state.w181);
			state.w180 = state.w50 & (~ state.w4);
			state.w66  = state.w4 | state.w180;
			// w178 still holds its w23-based value. This chain reaches w54 through w156 and w72,
			// replacing the entry value of w54 that the w38 block masked with.
			state.w178 = state.w15 | state.w178;
			state.w178 = state.w162 ^ state.w178;
			state.w156 = state.w178 ^ state.w156;
			state.w72  = state.w156 ^ state.w72;
			state.w54  = state.w72 ^ state.w54;
			// w71 = (w0 ^ (w56 | w71)) & ~w36 uses w36 before its update. w163 goes into w117,
			// which leads the next block.
			state.w71  = state.w56 | state.w71;
			state.w71  = state.w0 ^ state.w71;
			state.w71  = state.w71 & (~ state.w36);
			state.w111 = state.w56 | state.w111;
			state.w163 = state.w111 ^ state.w163;
			state.w163 = state.w108 | state.w163;
			state.w163 = state.w99 ^ state.w163;
			state.w117 = state.w163 ^ state.w117;
			// With the new w117, w163 = w117 & ~w134 and w99 = w117 ^ (w163 & ~w11). w56 and w0
			// both take w163 & ~w161 and then change separately.
			state.w163 = state.w117 & (~ state.w134);
			state.w99  = state.w163 & (~ state.w11);
			state.w99  = state.w117 ^ state.w99;
			state.w111 = state.w161 | state.w99;
			state.w111 = state.w117 ^ state.w111;
			state.w111 = state.w41 | state.w111;
			state.w56  = state.w163 & (~ state.w161);
			state.w0   = state.w163 & (~ state.w161);
			// w1 = w129 & w158 and w72 both read the rebuilt w158 before w158 is reused for w134 &
			// ~w117.
			state.w158 = state.w117 & (~ state.w158);
			state.w158 = state.w1 ^ state.w158;
			state.w1   = state.w129 & state.w158;
			state.w72  = state.w117 | state.w67;
			state.w72  = state.w72 & (~ state.w129);
			state.w72  = state.w158 ^ state.w72;
			// w178 must take w156 & ~w161 before w156 is widened by the OR with w161.
			state.w158 = state.w134 & (~ state.w117);
			state.w156 = state.w158 & (~ state.w11);
			state.w178 = state.w156 & (~ state.w161);
			state.w156 = state.w161 | state.w156;
			state.w130 = state.w117 | state.w130;
			state.w130 = state.w64 ^ state.w130;
			state.w1   = state.w130 ^ state.w1;
			// w130 = w134 | w117, so w127 = (w161 | w130) ^ w130 reduces to w161 & ~w130, and w94
			// = w130 & ~w117 equals w134 & ~w117, matching w158. w130 & ~w11 is recomputed in four
			// places.
			state.w130 = state.w134 | state.w117;
			state.w162 = state.w11 | state.w130;
			state.w127 = state.w161 | state.w130;
			state.w127 = state.w130 ^ state.w127;
			state.w52  = state.w130 & (~ state.w11);
			state.w52  = state.w134 ^ state.w52;
			state.w0   = state.w52 ^ state.w0;
			state.w0   = state.w41 | state.w0;
			state.w52  = state.w130 & (~ state.w11);
			state.w147 = state.w130 & (~ state.w11);
			state.w94  = state.w130 & (~ state.w117);
			state.w166 = state.w11 | state.w94;
			state.w166 = state.w163 ^ state.w166;
			state.w17  = state.w130 & (~ state.w11);
			state.w17  = state.w161 | state.w17;
			state.w168 = state.w117 & state.w168;
			state.w168 = state.w129 & (~ state.w168);
			// w57 = w134 & w117, and w96 = w117 & ~w57 reduces to w117 & ~w134. w48 reads w185
			// before w185 is rebuilt with the w161 AND and the w41 OR.
			state.w57  = state.w134 & state.w117;
			state.w185 = state.w57 & (~ state.w11);
			state.w185 = state.w117 ^ state.w185;
			state.w48  = state.w161 | state.w185;
			state.w185 = state.w185 & state.w161;
			state.w185 = state.w117 ^ state.w185;
			state.w185 = state.w41 | state.w185;
			state.w96  = state.w117 & (~ state.w57);
			state.w137 = state.w11 | state.w96;
			state.w137 = state.w130 ^ state.w137;
			state.w156 = state.w137 ^ state.w156;
			state.w111 = state.w156 ^ state.w111;
			// w73 has held w161 | w134 since the w161 update and is read here. The result is ANDed
			// with ~w73's chain under w112, so it is 0 wherever w112 is 0.
			state.w147 = state.w96 ^ state.w147;
			state.w73  = state.w147 ^ state.w73;
			state.w73  = state.w73 & (~ state.w41);
			state.w73  = state.w127 ^ state.w73;
			state.w73  = state.w112 & (~ state.w73);
			state.w178 = state.w57 ^ state.w178;
			state.w127 = state.w57 & (~ state.w11);
			state.w127 = state.w158 ^ state.w127;
			state.w158 = state.w11 | state.w117;
			state.w158 = state.w130 ^ state.w158;
			state.w158 = state.w161 & (~ state.w158);
			state.w158 = state.w117 ^ state.w158;
			state.w158 = state.w158 & (~ state.w41);
			state.w6   = state.w6 & (~ state.w117);
			// w74 reads w98 and w176 before both are reused below, then is XORed into w42. This
			// second w42 update is the value the final w26 block reads.
			state.w74  = state.w117 & state.w74;
			state.w74  = state.w98 ^ state.w74;
			state.w74  = state.w129 & state.w74;
			state.w74  = state.w176 ^ state.w74;
			state.w74  = state.w161 | state.w74;
			state.w74  = state.w1 ^ state.w74;
			state.w42  = state.w74 ^ state.w42;
			// w74 = w124 | (w50 ^ (w42 & ~w186)) with w186 = w4 & w50, and w1 = w42 & ~w180 with
			// w180 = w50 & ~w4. Both wait until the last two steps combine them.
			state.w74  = state.w42 & (~ state.w186);
			state.w74  = state.w50 ^ state.w74;
			state.w74  = state.w124 | state.w74;
			state.w1   = state.w42 & (~ state.w180);
			// w176 = w134 ^ w117 seeds the w98, w48 and w185 steps and, through w162, w17 and w0,
			// the w73 term that goes into w14.
			state.w176 = state.w134 ^ state.w117;
			state.w98  = state.w176 & (~ state.w11);
			state.w98  = state.w57 ^ state.w98;
			state.w48  = state.w98 ^ state.w48;
			state.w185 = state.w48 ^ state.w185;
			state.w162 = state.w176 ^ state.w162;
			state.w17  = state.w162 ^ state.w17;
			state.w0   = state.w17 ^ state.w0;
			state.w73  = state.w0 ^ state.w73;
			state.w14  = state.w73 ^ state.w14;
			// w73 = w187 ^ (w14 & w187) reduces to w187 & ~w14, and w48 = w187 ^ (w14 & ~w187)
			// reduces to w187 | w14. For w14=1, w187=1 these are 0 and 1.
			state.w73  = state.w14 & state.w187;
			state.w73  = state.w187 ^ state.w73;
			state.w0   = state.w78 ^ state.w14;
			state.w17  = state.w14 & state.w187;
			state.w17  = state.w22 ^ state.w17;
			state.w162 = state.w14 & state.w141;
			state.w48  = state.w14 & (~ state.w187);
			state.w48  = state.w187 ^ state.w48;
			state.w98  = state.w14 & state.w22;
			state.w98  = state.w141 ^ state.w98;
			state.w57  = state.w14 & state.w182;
			state.w57  = state.w3 ^ state.w57;
			state.w3   = state.w14 & state.w3;
			state.w3   = state.w104 ^ state.w3;
			state.w130 = state.w14 & (~ state.w27);
			state.w130 = state.w141 ^ state.w130;
			state.w147 = state.w14 & (~ state.w187);
			state.w147 = state.w22 ^ state.w147;
			state.w96  = state.w14 & (~ state.w187);
			state.w96  = state.w182 ^ state.w96;
			state.w156 = state.w14 & state.w27;
			state.w156 = state.w27 ^ state.w156;
			state.w137 = state.w14 & (~ state.w78);
			state.w137 = state.w104 ^ state.w137;
			state.w104 = state.w14 & state.w187;
			state.w104 = state.w182 ^ state.w104;
			// w182 is reused after the w14 block has read it, and its chain ends in w105. w56 and
			// w52 end in w36, whose new value differs from the one the w71 mask used.
			state.w182 = state.w176 & (~ state.w11);
			state.w182 = state.w163 ^ state.w182;
			state.w56  = state.w182 ^ state.w56;
			state.w56  = state.w56 & (~ state.w41);
			state.w56  = state.w112 & (~ state.w56);
			state.w182 = state.w161 | state.w176;
			state.w182 = state.w99 ^ state.w182;
			state.w182 = state.w182 & (~ state.w41);
			state.w182 = state.w178 ^ state.w182;
			state.w182 = state.w112 & state.w182;
			state.w182 = state.w111 ^ state.w182;
			state.w105 = state.w182 ^ state.w105;
			state.w52  = state.w176 ^ state.w52;
			state.w52  = state.w161 | state.w52;
			state.w52  = state.w166 ^ state.w52;
			state.w158 = state.w52 ^ state.w158;
			state.w56  = state.w158 ^ state.w56;
			state.w36  = state.w56 ^ state.w36;
			// w93 and w119 are held for later steps, w172 folds into w173, and w173 reaches w38 by
			// XOR. This is the second update of w38 in the call.
			state.w172 = state.w172 & (~ state.w117);
			state.w93  = state.w117 & state.w93;
			state.w93  = state.w129 & state.w93;
			state.w119 = state.w117 & (~ state.w119);
			state.w119 = state.w177 ^ state.w119;
			state.w119 = state.w129 & state.w119;
			state.w119 = state.w6 ^ state.w119;
			state.w119 = state.w161 | state.w119;
			state.w173 = state.w117 & state.w173;
			state.w173 = state.w97 ^ state.w173;
			state.w173 = state.w129 & state.w173;
			state.w173 = state.w172 ^ state.w173;
			state.w173 = state.w161 | state.w173;
			state.w173 = state.w72 ^ state.w173;
			state.w38  = state.w173 ^ state.w38;
			// w173 starts a new chain that reads w60 and w94 before they are rebuilt, ending in
			// w76.
			state.w173 = state.w161 | state.w117;
			state.w173 = state.w127 ^ state.w173;
			state.w173 = state.w41 | state.w173;
			state.w174 = state.w117 & (~ state.w174);
			state.w174 = state.w60 ^ state.w174;
			state.w60  = state.w11 | state.w117;
			state.w60  = state.w161 | state.w60;
			state.w60  = state.w94 ^ state.w60;
			state.w173 = state.w60 ^ state.w173;
			state.w173 = state.w112 & (~ state.w173);
			state.w173 = state.w185 ^ state.w173;
			state.w76  = state.w173 ^ state.w76;
			// w173 = w76 ^ (w159 | w32 | w76) reduces to (w159 | w32) & ~w76, while w185 keeps
			// w159 | w32 | w76. For w76=1 the first is 0 and the second 1.
			state.w173 = state.w32 | state.w76;
			state.w185 = state.w159 | state.w173;
			state.w173 = state.w159 | state.w173;
			state.w173 = state.w76 ^ state.w173;
			state.w60  = state.w76 ^ state.w32;
			state.w94  = state.w159 | state.w60;
			state.w127 = state.w60 & (~ state.w159);
			state.w72  = state.w60 ^ state.w159;
			// w172 = w32 & ~w76, and w97 = w32 & ~w172 reduces to w32 & w76. w97 then becomes w172
			// ^ (w159 | (w32 & w76)).
			state.w172 = state.w32 & (~ state.w76);
			state.w97  = state.w32 & (~ state.w172);
			state.w97  = state.w159 | state.w97;
			state.w97  = state.w172 ^ state.w97;
			state.w183 = state.w172 ^ state.w183;
			state.w127 = state.w172 ^ state.w127;
			state.w6   = state.w76 & state.w32;
			state.w6   = state.w6 ^ state.w159;
			state.w177 = state.w76 & (~ state.w32);
			state.w56  = state.w32 | state.w177;
			state.w94  = state.w56 ^ state.w94;
			state.w56  = state.w56 & (~ state.w159);
			state.w56  = state.w76 ^ state.w56;
			state.w158 = state.w159 | state.w177;
			state.w158 = state.w60 ^ state.w158;
			state.w60  = state.w177 & (~ state.w159);
			state.w58  = state.w177 ^ state.w58;
			// w171 reads the w174 built from the old w60 and goes into w24 via w119. This is the
			// first write to w24 in the call.
			state.w171 = state.w117 & (~ state.w171);
			state.w171 = state.w154 ^ state.w171;
			state.w171 = state.w129 & (~ state.w171);
			state.w171 = state.w174 ^ state.w171;
			state.w119 = state.w171 ^ state.w119;
			state.w24  = state.w119 ^ state.w24;
			// The chains here gate w76/w32/w159 products by w24, most then through w86. For
			// instance, w131 ends as w81 ^ (w86 & ~(w172 ^ (w172 & ~w24))), where the inner XOR
			// reduces to w172 & w24.
			state.w173 = state.w173 & (~ state.w24);
			state.w173 = state.w72 ^ state.w173;
			state.w119 = state.w131 & state.w24;
			state.w119 = state.w83 ^ state.w119;
			state.w119 = state.w86 & (~ state.w119);
			state.w56  = state.w24 | state.w56;
			state.w81  = state.w24 & (~ state.w81);
			state.w81  = state.w94 ^ state.w81;
			state.w131 = state.w131 & state.w24;
			state.w131 = state.w185 ^ state.w131;
			state.w119 = state.w131 ^ state.w119;
			state.w131 = state.w172 & (~ state.w24);
			state.w131 = state.w172 ^ state.w131;
			state.w131 = state.w86 & (~ state.w131);
			state.w131 = state.w81 ^ state.w131;
			state.w158 = state.w24 & (~ state.w158);
			state.w158 = state.w72 ^ state.w158;
			state.w83  = state.w24 & (~ state.w83);
			state.w83  = state.w127 ^ state.w83;
			state.w83  = state.w86 & (~ state.w83);
			state.w83  = state.w56 ^ state.w83;
			state.w172 = state.w24 & (~ state.w172);
			state.w172 = state.w76 ^ state.w172;
			state.w172 = state.w86 & (~ state.w172);
			state.w172 = state.w173 ^ state.w172;
			state.w97  = state.w97 ^ state.w24;
			// w173 reads w6 before w6 is rebuilt as w86 & ~(w72 ^ (w24 | w6)).
			state.w173 = state.w24 & (~ state.w6);
			state.w173 = state.w76 ^ state.w173;
			state.w173 = state.w173 & state.w86;
			state.w173 = state.w97 ^ state.w173;
			state.w6   = state.w24 | state.w6;
			state.w6   = state.w72 ^ state.w6;
			state.w6   = state.w86 & (~ state.w6);
			state.w72  = state.w32 | state.w24;
			state.w58  = state.w58 & state.w24;
			state.w58  = state.w183 ^ state.w58;
			state.w58  = state.w86 & (~ state.w58);
			state.w58  = state.w158 ^ state.w58;
			state.w158 = state.w24 & (~ state.w32);
			state.w60  = state.w60 & state.w24;
			state.w60  = state.w32 ^ state.w60;
			state.w6   = state.w60 ^ state.w6;
			state.w60  = state.w24 & (~ state.w32);
			// w93 and w168 combine with w64 and end with a plain XOR of w44. w136, w167 and w175
			// still carry their entry values here, because this call writes them only in the w40
			// block.
			state.w175 = state.w117 & state.w175;
			state.w175 = state.w136 ^ state.w175;
			state.w93  = state.w175 ^ state.w93;
			state.w93  = state.w93 & (~ state.w161);
			state.w64  = state.w117 & (~ state.w64);
			state.w64  = state.w167 ^ state.w64;
			state.w168 = state.w64 ^ state.w168;
			state.w93  = state.w168 ^ state.w93;
			state.w93  = state.w93 ^ state.w44;
			// w122 is updated only after every mask in the call that used its entry value. The
			// chain then reaches w115 through w114, w71 and w95.
			state.w122 = state.w44 & (~ state.w122);
			state.w122 = state.w102 ^ state.w122;
			state.w114 = state.w122 ^ state.w114;
			state.w71  = state.w114 ^ state.w71;
			state.w95  = state.w71 ^ state.w95;
			state.w115 = state.w95 ^ state.w115;
			// w95 = w9 & ~w115 and w114 = w115 & w9. w102 = w63 | (w95 ^ (w134 & w114)) is
			// therefore 1 in every lane where w63 is 1.
			state.w95  = state.w9 & (~ state.w115);
			state.w71  = state.w134 & state.w95;
			state.w114 = state.w115 & state.w9;
			state.w102 = state.w134 & state.w114;
			state.w102 = state.w95 ^ state.w102;
			state.w102 = state.w63 | state.w102;
			// w95 is rebuilt as w100 ^ (w63 & w134 & ~(w9 | w115)), where w100 still holds w9 ^
			// w134. w100 is reused for w115 & ~w9 only after this read.
			state.w95  = state.w9 | state.w115;
			state.w95  = state.w134 & (~ state.w95);
			state.w95  = state.w95 & state.w63;
			state.w95  = state.w100 ^ state.w95;
			state.w100 = state.w115 & (~ state.w9);
			state.w44  = state.w134 & state.w100;
			state.w44  = state.w100 ^ state.w44;
			state.w44  = state.w44 & state.w63;
			state.w71  = state.w100 ^ state.w71;
			state.w168 = state.w63 | state.w71;
			state.w71  = state.w71 & state.w63;
			state.w100 = state.w9 | state.w100;
			state.w64  = state.w134 & state.w100;
			state.w64  = state.w114 ^ state.w64;
			state.w71  = state.w64 ^ state.w71;
			state.w100 = state.w100 ^ state.w134;
			state.w100 = state.w63 & state.w100;
			state.w100 = state.w142 ^ state.w100;
			state.w100 = state.w89 & (~ state.w100);
			state.w142 = state.w115 & (~ state.w63);
			state.w142 = state.w148 ^ state.w142;
			state.w142 = state.w89 & (~ state.w142);
			state.w142 = state.w71 ^ state.w142;
			state.w142 = state.w142 & (~ state.w112);
			// w71 = w115 ^ w9 is XORed into w144, which has held w134 & ~w9 & w63 since the w9
			// update. w134 & ~w71 is then computed three times, into w95, w64 and w168.
			state.w71  = state.w115 ^ state.w9;
			state.w144 = state.w71 ^ state.w144;
			state.w144 = state.w89 & state.w144;
			state.w144 = state.w95 ^ state.w144;
			state.w95  = state.w134 & (~ state.w71);
			state.w95  = state.w9 ^ state.w95;
			state.w148 = state.w63 | state.w95;
			state.w95  = state.w63 | state.w95;
			state.w64  = state.w134 & (~ state.w71);
			state.w64  = state.w115 ^ state.w64;
			state.w95  = state.w64 ^ state.w95;
			state.w95  = state.w89 & (~ state.w95);
			state.w95  = state.w168 ^ state.w95;
			state.w95  = state.w95 & (~ state.w112);
			state.w168 = state.w134 & (~ state.w71);
			state.w168 = state.w63 | state.w168;
			state.w114 = state.w134 & (~ state.w115);
			state.w114 = state.w71 ^ state.w114;
			state.w114 = state.w114 ^ state.w63;
			state.w138 = state.w115 ^ state.w138;
			state.w102 = state.w138 ^ state.w102;
			// w102 has already absorbed w138 ^ w115. It goes into w19, w19 into w95, and w95 into
			// w30, after which w17 is cleared wherever the new w30 is set.
			state.w19  = state.w102 ^ state.w19;
			state.w95  = state.w19 ^ state.w95;
			state.w30  = state.w95 ^ state.w30;
			state.w17  = state.w17 & (~ state.w30);
			state.w95  = state.w89 & state.w138;
			state.w95  = state.w114 ^ state.w95;
			state.w142 = state.w95 ^ state.w142;
			state.w40  = state.w142 ^ state.w40;
			// With the new w40, w114 = w40 & ~w24, and w167 = w24 | w114 reduces to w24 | w40. w19
			// and w102 both take w114 & ~w32. w175 and w136 both take w167 & ~w32 before w136 is
			// XORed with w24.
			state.w142 = state.w40 ^ state.w24;
			state.w95  = state.w32 | state.w40;
			state.w95  = state.w142 ^ state.w95;
			state.w114 = state.w40 & (~ state.w24);
			state.w19  = state.w114 & (~ state.w32);
			state.w102 = state.w114 & (~ state.w32);
			state.w167 = state.w24 | state.w114;
			state.w175 = state.w167 & (~ state.w32);
			state.w136 = state.w167 & (~ state.w32);
			state.w136 = state.w24 ^ state.w136;
			state.w60  = state.w114 ^ state.w60;
			state.w183 = state.w114 & (~ state.w32);
			state.w183 = state.w24 ^ state.w183;
			state.w97  = state.w40 | state.w24;
			state.w72  = state.w97 ^ state.w72;
			state.w97  = state.w40 & (~ state.w32);
			// w56 = w24 & ~w40, so w127 = w24 & ~w56 reduces to w24 & w40. w171 = w127 ^ (w40 &
			// w24 & ~w32) then reduces to w24 & w40 & w32, so for w24=w40=1 it equals w32.
			state.w56  = state.w24 & (~ state.w40);
			state.w102 = state.w56 ^ state.w102;
			state.w127 = state.w24 & (~ state.w56);
			state.w175 = state.w127 ^ state.w175;
			state.w81  = state.w32 | state.w127;
			state.w81  = state.w56 ^ state.w81;
			// w185 reads w167 before w167 is reused for w56 ^ w32. w94 = w40 ^ (w40 & ~w32)
			// reduces to w40 & w32.
			state.w185 = state.w56 & (~ state.w32);
			state.w185 = state.w167 ^ state.w185;
			state.w167 = state.w56 ^ state.w32;
			state.w94  = state.w40 & (~ state.w32);
			state.w94  = state.w40 ^ state.w94;
			state.w171 = state.w40 & state.w24;
			state.w171 = state.w171 & (~ state.w32);
			state.w171 = state.w127 ^ state.w171;
			// w148 still holds w63 | w95. Mixed with w138, w168 and w89, ORed with w112 and XORed
			// with w144, it goes into w12.
			state.w148 = state.w138 ^ state.w148;
			state.w148 = state.w89 & state.w148;
			state.w168 = state.w138 ^ state.w168;
			state.w148 = state.w168 ^ state.w148;
			state.w148 = state.w148 | state.w112;
			state.w148 = state.w144 ^ state.w148;
			state.w12  = state.w148 ^ state.w12;
			// w148 is reused for (w115 ^ w9) ^ (w134 & w115), with w71 still equal to w115 ^ w9.
			// w71 is rebuilt from it and goes into w100, and the chain reaches w26.
			state.w148 = state.w134 & state.w115;
			state.w148 = state.w71 ^ state.w148;
			state.w71  = state.w63 & state.w148;
			state.w71  = state.w138 ^ state.w71;
			state.w100 = state.w71 ^ state.w100;
			state.w148 = state.w63 & (~ state.w148);
			state.w148 = state.w64 ^ state.w148;
			state.w148 = state.w89 & state.w148;
			state.w148 = state.w44 ^ state.w148;
			state.w148 = state.w112 | state.w148;
			state.w148 = state.w100 ^ state.w148;
			state.w26  = state.w148 ^ state.w26;
			// w4 ^ (w26 & w4) reduces to w4 & ~w26, so w148 = w42 & ~(w4 & ~w26). w44 and w100
			// both take w42 & ~(w4 ^ (w26 & w180)).
			state.w148 = state.w26 & state.w4;
			state.w148 = state.w4 ^ state.w148;
			state.w148 = state.w42 & (~ state.w148);
			state.w100 = state.w26 & state.w180;
			state.w100 = state.w4 ^ state.w100;
			state.w44  = state.w42 & (~ state.w100);
			state.w100 = state.w42 & (~ state.w100);
			state.w64  = state.w4 ^ state.w26;
			state.w64  = state.w42 & (~ state.w64);
			// w71 = w139 ^ (w26 & w139) reduces to w139 & ~w26, with w139 = w50 ^ w4. w127
			// likewise reduces to w181 & ~w26. Several chains here take a final AND-NOT with w124,
			// at its value after the w183 update.
			state.w71  = state.w26 & state.w139;
			state.w71  = state.w139 ^ state.w71;
			state.w138 = state.w42 & (~ state.w26);
			state.w144 = state.w26 & state.w4;
			state.w144 = state.w186 ^ state.w144;
			state.w144 = state.w42 & (~ state.w144);
			state.w168 = state.w26 & (~ state.w180);
			state.w168 = state.w181 ^ state.w168;
			state.w138 = state.w168 ^ state.w138;
			state.w148 = state.w168 ^ state.w148;
			state.w148 = state.w148 & (~ state.w124);
			state.w168 = state.w26 & (~ state.w4);
			state.w168 = state.w181 ^ state.w168;
			state.w168 = state.w42 & state.w168;
			state.w127 = state.w26 & state.w181;
			state.w127 = state.w181 ^ state.w127;
			state.w174 = state.w26 & (~ state.w181);
			state.w174 = state.w50 ^ state.w174;
			state.w64  = state.w174 ^ state.w64;
			state.w64  = state.w64 & (~ state.w124);
			// w68 still holds w4 | w50, so the first two steps give w26 & ~w4 & ~w50 & ~w42. The
			// OR with w124 then sets every lane where w124 is 1, before the XOR with w138.
			state.w68  = state.w26 & (~ state.w68);
			state.w68  = state.w68 & (~ state.w42);
			state.w68  = state.w124 | state.w68;
			state.w68  = state.w138 ^ state.w68;
			state.w138 = state.w26 & state.w50;
			state.w138 = state.w186 ^ state.w138;
			state.w138 = state.w42 & (~ state.w138);
			state.w174 = state.w26 & state.w4;
			state.w174 = state.w42 & (~ state.w174);
			state.w174 = state.w71 ^ state.w174;
			state.w174 = state.w174 & (~ state.w124);
			state.w177 = state.w26 & (~ state.w181);
			state.w177 = state.w4 ^ state.w177;
			// w1 absorbs w4 ^ (w26 & ~w181), and w74 ends as (w124 | (w50 ^ (w42 & ~w186))) ^ w1,
			// the last value the call writes.
			state.w1   = state.w177 ^ state.w1;
			state.w74  = state.w1 ^ state.w74;
}

}

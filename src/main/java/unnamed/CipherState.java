/*
 * Holds the mutable registers that the round classes read and overwrite, as plain package-private
 * int fields grouped under the round that uses them. Nothing is computed here: a new instance
 * starts with every register zero, and each round reaches the registers through the instance it
 * was constructed with. Example and RoundsTest find registers by field name through reflection.
 * Renaming, adding or removing a field therefore changes which names Example accepts. It also
 * changes the values the tests draw from their seed and the order in which they hash them.
 */
package unnamed;

/**
 * The registers that the rounds mix in place, one int each, every bit position its own lane. Rounds
 * built on the same instance act on the same registers.
 */
final class CipherState {
    // BitsliceRound
    int rA, rB, rC, rD, rF, rG, rH, rI, rJ, rK, rL, rM, rN, rO, rP, rQ, rS, rT, rV, rW, rX, rY, ra;
    /**
     * Because lanes never mix, an input that differs only in bit 0, such as rD=00000001 against no
     * argument, can change only bit 0 of any register after a round. RoundsTest checks this for
     * bits 0, 1, 17 and 31.
     */
    int raA, raB, raC, raD, raE, raG, raH, raI, raJ, raK, raL, raN, raO, raP, raQ, raR, raS, raT;
    int raU, raV, raW, raX, raY, raZ, raa, rab, rac, rae, raf, rag, rah, rai, raj, rak, ral, ram;
    int ran, rao, rap, raq, rar, ras, rat, rau, rav, raw, rax, ray, raz, rb, rbA, rbB, rbC, rbD;
    int rbE, rbF, rbG, rbH, rbI, rbJ, rbK, rbL, rbM, rbN, rbO, rbP, rbQ, rbR, rbT, rbU, rbV, rbW;
    int rbX, rbY, rbZ, rba, rbb, rbc, rbd, rbe, rbg, rbh, rbi, rbj, rbk, rbl, rbm, rbn, rbo, rbp;
    int rbq, rbr, rbs, rbt, rbu, rbv, rbw, rbx, rby, rbz, rc, rcb, rcc, rcd, rce, rcf, rcg, rch;
    int rci, rd, re, rf, rg, rh, ri, rj, rk, rl, rn, ro, rp, rq, rr, rs, rt, ru, rv, rw, rx, ry;
    int rz;

    // BitsliceRound2 and BitsliceTransform
    int w0, w1, w2, w3, w4, w5, w6, w7, w8, w9, w10, w11, w12, w13, w14, w15, w16, w17, w18, w19;
    /**
     * This is the one group shared by two rounds. Example builds BitsliceRound2 and then
     * BitsliceTransform on the same instance, so the second starts from whatever the first left in
     * these registers, not from fresh values.
     */
    int w20, w21, w22, w23, w24, w25, w26, w27, w28, w29, w30, w31, w32, w33, w34, w35, w36, w37;
    int w38, w39, w40, w41, w42, w43, w44, w45, w46, w47, w48, w49, w50, w51, w52, w53, w54, w55;
    int w56, w57, w58, w59, w60, w61, w62, w63, w64, w65, w66, w67, w68, w69, w70, w71, w72, w73;
    int w74, w75, w76, w77, w78, w79, w80, w81, w82, w83, w85, w86, w87, w88, w89, w90, w91, w92;
    int w93, w94, w95, w96, w97, w98, w99, w100, w101, w102, w103, w104, w105, w106, w107, w108;
    int w109, w110, w111, w112, w113, w114, w115, w116, w117, w118, w119, w120, w121, w122, w123;
    int w124, w125, w126, w127, w128, w129, w130, w131, w132, w133, w134, w135, w136, w137, w138;
    int w139, w140, w141, w142, w143, w144, w145, w146, w147, w148, w149, w150, w151, w152, w153;
    int w154, w155, w156, w157, w158, w159, w160, w161, w162, w163, w164, w165, w166, w167, w168;
    int w169, w170, w171, w172, w173, w174, w175, w176, w177, w178, w179, w180, w181, w182, w183;
    int w184, w185, w186, w187, w188;

    // BitslicedRound
    int A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P, Q, R, S, T, U, V, W, X, Y, Z, a, aA, aB;
    int aC, aD, aF, aG, aH, aI, aJ, aK, aL, aM, aN, aO, aP, aQ, aR, aS, aT, aU, aV, aW, aX, aY, aZ;
    int aa, ac, ad, ae, af, ag, ah, ai, aj, ak, al, am, an, ao, ap, aq, ar, as, at, au, av, aw, ax;
    int ay, az, b, bA, bB, bC, bD, bE, bF, bG, bH, bI, bJ, bK, bL, bM, bN, bO, bP, bQ, bR, bS, bT;
    int bU, bV, bW, bX, bY, bZ, ba, bb, bc, bd, be, bf, bg, bh, bi, bj, bk, bl, bm, bo, bp, bq, br;
    int bs, bt, bu, bv, bw, bx, by, bz, c, cA, cB, cC, cD, cE, cF, cG, cH, cI, cJ, cK, cL, cM, ca;
    int cb, cc, cd, cf, cg, ch, ci, cj, ck, cm, cn, co, cp, cq, cr, ct, cu, cv, cx, cy, cz, d, e;
    int g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z;

    // RoundFunction
    int s0, s1, s2, s3, s4, s5, s6, s8, s9, s10, s11, s12, s13, s14, s16, s17, s18, s20, s21, s22;
    /**
     * A register that neither a command-line argument nor an earlier round has written still holds
     * Java's default zero when the round below reads it.
     */
    int s23, s24, s25, s26, s27, s28, s29, s30, s31, s32, s33, s34, s35, s36, s37, s38, s39, s40;
    int s41, s42, s43, s44, s45, s46, s47, s49, s50, s51, s52, s53, s54, s55, s56, s58, s59, s60;
    int s61, s62, s63, s64, s65, s66, s67, s68, s69, s70, s71, s72, s73, s74, s75, s76, s77, s78;
    int s79, s80, s81, s82, s83, s84, s85, s86, s87, s88, s89, s90, s91, s92, s93, s94, s95, s96;
    int s97, s98, s99, s100, s101, s102, s103, s104, s105, s106, s107, s108, s109, s110, s111;
    int s112, s113, s114, s115, s116, s117, s118, s119, s120, s121, s122, s123, s124, s125, s126;
    int s127, s128, s129, s130, s131, s132, s133, s134, s135, s136, s137, s138, s139, s140, s141;
    int s142, s143, s144, s145, s146, s147, s148, s149, s150, s151, s152, s153, s154, s155, s156;
    int s157, s158, s159, s160, s161, s162, s163, s164;
}

/*
 * Runs one fixed round of bitwise logic over the registers of a shared CipherState, exposed as a
 * BlockTransform whose transform method never touches its byte arrays. The constructor only keeps
 * the CipherState reference. Each call to transform then runs the same straight-line sequence of
 * one thousand assignments, each a single AND, OR, XOR or AND-NOT of two fields. Many fields act
 * as scratch values that are overwritten several times within the sequence. Others are updated by
 * XOR, so their previous contents carry forward. Several fields are read before this call writes
 * them, so the outcome depends on what earlier calls or other code left in the CipherState, and
 * calls on one state must run in a fixed order.
 */
package unnamed;

/**
 * Carries no data beyond its CipherState reference. Several BitsliceRound objects built on the
 * same CipherState therefore read and write one shared set of registers, and each call sees every
 * earlier call's changes.
 */
final class BitsliceRound implements BlockTransform {
    /**
     * Assigned only in the constructor. A null is not rejected there; the first field access
     * inside transform then throws NullPointerException.
     */
    private CipherState state;

    /**
     * Stores the reference itself, not a copy, so every change transform makes is visible to any
     * other code holding the same CipherState object.
     */
    BitsliceRound(CipherState cipherState) {
        state = cipherState;
    }

    // One bitsliced round: mixes the shared state registers in place; the arguments are not read.
    @Override
    public final void transform(byte[] input, byte[] output) {
        // Only &, |, ^ and ~ occur below, with no shifts, so bit k of every result depends only on
        // bit k of its operands, and each bit position runs as an independent lane. There are no
        // branches or lookups, so the same operations run whatever the register values are.
        // Example in four bits: rD=1100, rT=1010 gives ~rT=0101 and rD & ~rT=0100.
        state.rbo = state.rD & ~state.rT;
        // rbT is read here before this call writes it, so its starting value is whatever the
        // CipherState held on entry. The XOR folds the new term in; XORing the same term again
        // would undo it. rbo is only a carrier and is replaced on the next line.
        state.rbT = state.rbo ^ state.rbT;
        state.rbo = state.rab | state.rT;
        state.rbo = state.raZ ^ state.rbo;
        // raK takes the lanes where exactly one of rT and rD is set. It stays unchanged until the
        // later step that ORs rL into it.
        state.raK = state.rT ^ state.rD;
        state.rbL = state.raK ^ state.rab;
        state.raz = state.raK & (~state.rab);
        state.rbJ = state.rT & state.rD;
        // Together with the next line this leaves rbK equal to rbJ & rab, because rbJ ^ (rbJ &
        // ~rab) clears exactly the bits of rbJ that rab lacks. With rbJ=1100 and rab=1010: rbJ &
        // ~rab=0100, and 1100 ^ 0100=1000, which is 1100 & 1010.
        state.rbK = state.rbJ & (~state.rab);
        state.rbK = state.rbJ ^ state.rbK;
        // rab | rbJ is computed here and again for rbi two lines down. The copies diverge at once,
        // because rcd is XORed with raZ while rbi keeps the plain OR until rL is ORed into it.
        state.rcd = state.rab | state.rbJ;
        state.rcd = state.raZ ^ state.rcd;
        state.rbi = state.rab | state.rbJ;
        state.rba = state.rD & (~state.rbJ);
        state.rap = state.rab | state.rba;
        state.rap = state.raZ ^ state.rap;
        // rbJ & ~rab is computed twice, once for rci and once for rbz. rci then absorbs rT and rbz
        // absorbs rD, so the same subterm yields two different fields.
        state.rci = state.rbJ & (~state.rab);
        state.rci = state.rT ^ state.rci;
        state.rbz = state.rbJ & (~state.rab);
        state.rbz = state.rD ^ state.rbz;
        // raE and rau start from their values on entry, not from anything set above, which carries
        // state across rounds. After these steps rau = raE ^ (rY & ~(raW ^ (rI | old rau))), and
        // that whole result is folded into rh.
        state.raE = state.raE & (~state.rI);
        state.raE = state.raV ^ state.raE;
        state.rau = state.rI | state.rau;
        state.rau = state.raW ^ state.rau;
        state.rau = state.rY & (~state.rau);
        state.rau = state.raE ^ state.rau;
        state.rh = state.rau ^ state.rh;
        // rau is rebuilt from scratch here. Its previous value has already been folded into rh, so
        // overwriting it loses nothing.
        state.rau = state.rA & state.rI;
        state.rau = state.rc ^ state.rau;
        state.rbD = state.rau ^ state.rbD;
        // These XORs chain: rbD takes rau, rav takes rbD, raH takes rav, and rz finally takes raH.
        // Each later link therefore includes every earlier term, and reordering them would change
        // which fields contain which terms.
        state.rav = state.rbD ^ state.rav;
        state.raH = state.rav ^ state.raH;
        state.rz = state.raH ^ state.rz;
        // From here on rz holds the value just updated, so every later read of rz in this call
        // sees the new contents. raH is reused as scratch.
        state.raH = state.rr & (~state.rz);
        state.rav = state.rz | state.rr;
        // After the next line rbD equals rz & ~rr, since (rz | rr) ^ rr keeps only the bits of rz
        // outside rr. With rz=1100 and rr=1010: 1110 ^ 1010=0100. rav keeps the plain OR from the
        // line above.
        state.rbD = state.rz | state.rr;
        state.rbD = state.rr ^ state.rbD;
        state.rbD = state.rH & (~state.rbD);
        state.rbD = state.rbD & (~state.rj);
        // rbc is read before it is set in this call, so its value on entry is combined with the
        // updated rz.
        state.rbc = state.rz | state.rbc;
        state.rbn = state.rbn & (~state.rI);
        state.rbn = state.rbZ ^ state.rbn;
        state.rbC = state.rbn ^ state.rbC;
        state.raf = state.rbC ^ state.raf;
        // rbC is replaced right after raf is updated, so it uses the new raf. The old rbC has
        // already been folded into raf one line up.
        state.rbC = state.raf & state.rP;
        state.rbR = state.rbC ^ state.rbR;
        state.rbR = state.rbR | state.rd;
        state.rbR = state.raf ^ state.rbR;
        // With the next line rbn becomes rbC & ~rH, because rbC ^ (rbC & rH) drops the bits shared
        // with rH. With rbC=1100 and rH=1010: rH & rbC=1000, and 1100 ^ 1000=0100.
        state.rbn = state.rH & state.rbC;
        state.rbn = state.rbC ^ state.rbn;
        state.raY = state.rbn ^ state.raY;
        state.raY = state.rz | state.raY;
        state.rbn = state.rP & (~state.rbC);
        // rH & ~rbn is stored twice. rbZ keeps it until it is XORed with rao, while rau is
        // narrowed by rd immediately, so the two fields must stay separate.
        state.rbZ = state.rH & (~state.rbn);
        state.rau = state.rH & (~state.rbn);
        state.rau = state.rd & (~state.rau);
        state.raE = state.rbn ^ state.rH;
        state.raW = state.rP & (~state.raf);
        state.raW = state.rH & state.raW;
        state.raV = state.rd & (~state.raW);
        state.rbp = state.raf ^ state.rbp;
        // Over three lines raw becomes (rz | rd) & ~rbp, since rbp ^ (rbp | rd | rz) keeps only
        // the bits not already in rbp. With rbp=1100, rd=1010, rz=0001: the OR is 1111, and 1111 ^
        // 1100=0011.
        state.raw = state.rbp | state.rd;
        state.raw = state.rz | state.raw;
        state.raw = state.rbp ^ state.raw;
        state.raw = state.rX | state.raw;
        // rbp is reused once its earlier value has fed raw. From here it holds rH & raf.
        state.rbp = state.rH & state.raf;
        state.rae = state.rbp & (~state.rd);
        state.rbu = state.raf & (~state.rP);
        state.rbY = state.rbu ^ state.rbY;
        state.rbu = state.rd & state.rbY;
        state.rbu = state.rz | state.rbu;
        state.rbI = state.raf | state.rP;
        state.rao = state.rbI ^ state.rao;
        state.rau = state.rao ^ state.rau;
        state.raY = state.rau ^ state.raY;
        state.raV = state.rbI ^ state.raV;
        state.raV = state.raV & (~state.rz);
        state.rau = state.rd & (~state.raf);
        // rao is replaced with raf ^ rP. Its earlier value was already folded into rau one line
        // up, and the rH & rao step below needs this new value.
        state.rao = state.raf ^ state.rP;
        // raD is rebuilt across eight steps that alternate between masking by a field and XORing
        // in another. Each step reads the previous one, so the order fixes the result.
        state.raD = state.rH & state.rao;
        state.raD = state.rbn ^ state.raD;
        state.raD = state.rd & (~state.raD);
        state.raD = state.rbp ^ state.raD;
        state.raD = state.raD & (~state.rz);
        state.raD = state.rae ^ state.raD;
        state.raD = state.rX | state.raD;
        state.raD = state.raY ^ state.raD;
        // rbb is updated here and later serves as a mask in several AND-NOT and OR steps, so this
        // XOR must come before those reads.
        state.rbb = state.raD ^ state.rbb;
        state.rbN = state.rao ^ state.rbN;
        state.rbN = state.rbN ^ state.rd;
        state.rbZ = state.rao ^ state.rbZ;
        state.rbZ = state.rbZ & (~state.rd);
        state.rbZ = state.raE ^ state.rbZ;
        state.rbc = state.rbZ ^ state.rbc;
        // rbZ is rebuilt from rd & rao once its previous value has been folded into rbc.
        state.rbZ = state.rd & state.rao;
        state.rbZ = state.raE ^ state.rbZ;
        state.raV = state.rbZ ^ state.raV;
        state.rbZ = state.rH & state.rao;
        state.rbZ = state.rbC ^ state.rbZ;
        state.rbZ = state.rbZ | state.rd;
        state.rbZ = state.rbY ^ state.rbZ;
        state.rbu = state.rbZ ^ state.rbu;
        state.rbu = state.rbu & (~state.rX);
        state.rbu = state.rbc ^ state.rbu;
        // ra is read nowhere above this line. Every later read of ra, starting with the rak & ~ra
        // step, sees this updated value.
        state.ra = state.rbu ^ state.ra;
        state.rbu = state.rH & (~state.rao);
        state.rbu = state.rbI ^ state.rbu;
        state.rbu = state.rbu | state.rd;
        state.rbu = state.raW ^ state.rbu;
        state.rbu = state.rbu & (~state.rz);
        state.rbu = state.rbN ^ state.rbu;
        state.raw = state.rbu ^ state.raw;
        // This is the only step in the method that touches ro. Its new value is left in the
        // CipherState for whatever reads it next.
        state.ro = state.raw ^ state.ro;
        state.rbO = state.rao ^ state.rbO;
        state.rau = state.rbO ^ state.rau;
        state.rau = state.rz | state.rau;
        state.rau = state.rbR ^ state.rau;
        state.rau = state.rau | state.rX;
        state.rau = state.raV ^ state.rau;
        // rK is updated first, and the rg | rK on the next line then uses the new rK.
        state.rK = state.rau ^ state.rK;
        state.rau = state.rg | state.rK;
        state.rah = state.rbA | state.rah;
        state.rah = state.rs ^ state.rah;
        // rW absorbs rah here. The three steps that follow each compute rW & ~(old value), so the
        // old contents of rbU, rbB and raP enter through the complement.
        state.rW = state.rah ^ state.rW;
        state.ras = state.ras & state.rW;
        state.ras = state.rbt ^ state.ras;
        state.rbU = state.rW & (~state.rbU);
        state.rbU = state.rbs ^ state.rbU;
        state.rbU = state.rbU & (~state.raI);
        state.rbB = state.rW & (~state.rbB);
        state.rbB = state.rbX ^ state.rbB;
        state.raP = state.rW & (~state.raP);
        state.raP = state.rbk ^ state.raP;
        state.raP = state.raI | state.raP;
        state.raP = state.ras ^ state.raP;
        state.rL = state.raP ^ state.rL;
        // raP is reused as scratch: its earlier value has already been folded into rL one line up.
        state.raP = state.rL | state.raZ;
        state.raP = state.rcb ^ state.raP;
        state.raP = state.rh & (~state.raP);
        state.rbL = state.rbL ^ state.rL;
        state.rcb = state.rL & (~state.rbQ);
        state.rcb = state.rbK ^ state.rcb;
        state.ras = state.rcb & state.rh;
        state.ras = state.rcb ^ state.ras;
        state.ras = state.raj & (~state.ras);
        state.rbi = state.rL | state.rbi;
        state.rbi = state.raz ^ state.rbi;
        state.rbi = state.rh & state.rbi;
        state.rcd = state.rcd & (~state.rL);
        state.rcd = state.raL ^ state.rcd;
        state.rcd = state.rh & (~state.rcd);
        state.rbo = state.rL & (~state.rbo);
        state.rbo = state.rbQ ^ state.rbo;
        state.rcd = state.rbo ^ state.rcd;
        state.rcc = state.rcc & (~state.rL);
        state.rcc = state.rab ^ state.rcc;
        state.raP = state.rcc ^ state.raP;
        state.raP = state.raj & state.raP;
        state.rbK = state.rbK & (~state.rL);
        state.rbK = state.rbJ ^ state.rbK;
        state.rbK = state.rh & (~state.rbK);
        state.rbK = state.rbL ^ state.rbK;
        state.raP = state.rbK ^ state.raP;
        state.rc = state.raP ^ state.rc;
        // rbF | rc is stored in raP, rbK and rcc, and as rc | rbF in rbo. These copies later take
        // different masks and XORs. rbo becomes rc & ~rbF: with rc=1100 and rbF=1010, 1110 ^
        // 1010=0100.
        state.raP = state.rbF | state.rc;
        state.rbK = state.rbF | state.rc;
        state.rbL = state.rbF & (~state.rc);
        state.rcc = state.rbF | state.rc;
        state.rbo = state.rc | state.rbF;
        state.rbo = state.rbF ^ state.rbo;
        state.raZ = state.rL | state.raZ;
        state.raZ = state.rbT ^ state.raZ;
        state.rap = state.rL | state.rap;
        state.rap = state.rbQ ^ state.rap;
        state.rbi = state.rap ^ state.rbi;
        state.rap = state.rv & (~state.rL);
        state.rbQ = state.rbQ & (~state.rL);
        state.rbQ = state.rci ^ state.rbQ;
        // rci first holds rL | rf, and rbT and raL both copy rv & rci. Then rci is cut to rL &
        // ~rf, so the XOR into rbT pairs the narrowed rci with the wider AND.
        state.rci = state.rL | state.rf;
        state.rbT = state.rv & state.rci;
        state.raL = state.rv & state.rci;
        state.rci = state.rci & (~state.rf);
        state.rbT = state.rci ^ state.rbT;
        state.rbT = state.rD & (~state.rbT);
        state.rci = state.rv & (~state.rL);
        state.rcb = state.rv & state.rL;
        state.rbk = state.rf & (~state.rL);
        state.raL = state.rbk ^ state.raL;
        state.raX = state.raL ^ state.raX;
        state.raX = state.raG & state.raX;
        state.rbk = state.rv & state.rbk;
        state.rbk = state.rf ^ state.rbk;
        state.raL = state.rL & state.rf;
        state.rcb = state.raL ^ state.rcb;
        state.rcb = state.rD & (~state.rcb);
        state.rcb = state.rbk ^ state.rcb;
        state.rbX = state.rv & state.raL;
        state.rbX = state.rD & (~state.rbX);
        state.rbX = state.rbq ^ state.rbX;
        state.raX = state.rbX ^ state.raX;
        state.rbX = state.raX | state.rbr;
        state.raX = state.rbr & state.raX;
        // rbq and rbs both start as rv & ~raL, since raL does not change in between. rbq is then
        // masked by rD, while rbs is XORed with rL.
        state.rbq = state.rv & (~state.raL);
        state.rbq = state.rD & (~state.rbq);
        state.rbs = state.rv & (~state.raL);
        state.rbs = state.rL ^ state.rbs;
        state.raS = state.rbs ^ state.raS;
        state.raS = state.raG & (~state.raS);
        state.rci = state.raL ^ state.rci;
        state.rbs = state.rD & state.rci;
        state.rbs = state.rbk ^ state.rbs;
        state.rbs = state.raG & (~state.rbs);
        state.rci = state.rD & state.rci;
        // raL holds rL & rf at this point, so rf & ~raL equals rf & ~rL. With rf=1100 and rL=1010:
        // raL=1000, and 1100 & 0111=0100, which is 1100 & 0101.
        state.raL = state.rf & (~state.raL);
        state.rap = state.raL ^ state.rap;
        state.rci = state.rap ^ state.rci;
        state.rci = state.raG & (~state.rci);
        state.rci = state.rcb ^ state.rci;
        state.raL = state.rv & (~state.raL);
        state.raL = state.rL ^ state.raL;
        state.rbT = state.raL ^ state.rbT;
        state.raS = state.rbT ^ state.raS;
        state.rbT = state.raS | state.rbr;
        state.rbT = state.rci ^ state.rbT;
        state.rbT = state.rbT ^ state.rW;
        state.rcc = state.rbT & (~state.rcc);
        state.raS = state.rbr & state.raS;
        state.raS = state.rci ^ state.raS;
        // rI is read above this point with its value on entry, in the early raE, rau and rbn
        // steps, and below it with the updated value. Moving this line would change both groups.
        state.rI = state.raS ^ state.rI;
        state.raS = state.rbo & (~state.rI);
        state.rbq = state.raL ^ state.rbq;
        state.rbs = state.rbq ^ state.rbs;
        state.raX = state.rbs ^ state.raX;
        state.raa = state.raX ^ state.raa;
        state.rbX = state.rbs ^ state.rbX;
        state.rak = state.rbX ^ state.rak;
        // With the next line rbX becomes ra | rak, because ra ^ (rak & ~ra) adds the bits of rak
        // outside ra. With ra=1100 and rak=1010: rak & ~ra=0010, and 1100 ^ 0010=1110. rbs then
        // keeps their AND.
        state.rbX = state.rak & (~state.ra);
        state.rbX = state.ra ^ state.rbX;
        state.rbs = state.rak & state.ra;
        state.raK = state.rL | state.raK;
        state.raK = state.rbz ^ state.raK;
        state.raK = state.rh & (~state.raK);
        state.raK = state.rbQ ^ state.raK;
        state.ras = state.raK ^ state.ras;
        state.rw = state.ras ^ state.rw;
        state.raU = state.rL | state.raU;
        state.raU = state.raz ^ state.raU;
        state.raU = state.rh & (~state.raU);
        state.raU = state.rba ^ state.raU;
        state.raU = state.raj & (~state.raU);
        state.raU = state.rbi ^ state.raU;
        state.re = state.raU ^ state.re;
        // These lines split re and ru into lane classes. raU is re & ru. rbi and ras are both ru &
        // ~re. rba is re & ~ru, and raX ends equal to it, since (ru | re) & ~ru keeps just re's
        // own bits. With re=1100 and ru=1010: raU=1000, rbi=0010, rba=0100, raX=0100.
        state.raU = state.re & state.ru;
        state.rbi = state.ru & (~state.raU);
        state.rba = state.re & (~state.ru);
        state.raz = state.rba & (~state.rK);
        state.ras = state.ru & (~state.re);
        state.raK = state.rK & state.ras;
        state.rbQ = state.re ^ state.ru;
        state.rbz = state.ru | state.re;
        state.raX = state.rbz & (~state.ru);
        state.rbJ = state.rL | state.rbJ;
        state.rbJ = state.rbj ^ state.rbJ;
        state.rbJ = state.rbJ & state.rh;
        state.rbJ = state.raZ ^ state.rbJ;
        state.rbJ = state.rbJ & state.raj;
        state.rbJ = state.rcd ^ state.rbJ;
        state.rq = state.rbJ ^ state.rq;
        state.rbd = state.rW & (~state.rbd);
        state.rbd = state.rn ^ state.rbd;
        state.rbd = state.raI | state.rbd;
        state.rbh = state.rW & state.rbh;
        state.rbh = state.rbg ^ state.rbh;
        state.rbU = state.rbh ^ state.rbU;
        state.rp = state.rbU ^ state.rp;
        // rp was updated one line up, so this XOR with rN uses the new rp.
        state.rbU = state.rp ^ state.rN;
        state.rbh = state.rbU & state.rF;
        state.rbh = state.rbV ^ state.rbh;
        state.rat = state.rbh ^ state.rat;
        // rbh is rp & ~raj, so raj | rbh equals raj | rp before rN is masked out.
        state.rbh = state.rp & (~state.raj);
        state.rbV = state.raj | state.rbh;
        state.rbV = state.rbV & (~state.rN);
        // With the next line rbg becomes rbh & rN, because rbh ^ (rbh & ~rN) keeps the bits of rbh
        // that rN also has.
        state.rbg = state.rbh & (~state.rN);
        state.rbg = state.rbh ^ state.rbg;
        state.rbg = state.rbg & state.rF;
        state.rn = state.rbh ^ state.rN;
        state.rn = state.rF & state.rn;
        state.rbh = state.rN | state.rbh;
        state.rbJ = state.rp ^ state.raj;
        state.rbG = state.rbJ ^ state.rbG;
        state.rcd = state.rp & (~state.rN);
        state.raq = state.rcd ^ state.raq;
        state.raq = state.raq & (~state.rx);
        state.rcd = state.rp & (~state.rN);
        state.rcd = state.rbJ ^ state.rcd;
        state.rcd = state.rcd & state.rF;
        state.rcd = state.rbV ^ state.rcd;
        state.rcd = state.rx | state.rcd;
        // rbV is recomputed as rp | raj. The earlier value had been masked by rN and consumed by
        // rcd.
        state.rbV = state.rp | state.raj;
        state.raZ = state.rF & (~state.rbV);
        state.raZ = state.rbU ^ state.raZ;
        state.raB = state.raZ ^ state.raB;
        state.rbV = state.rN | state.rbV;
        state.rbV = state.rp ^ state.rbV;
        // raZ is raj & ~rp, so raj & ~raZ leaves rbU equal to raj & rp.
        state.raZ = state.raj & (~state.rp);
        state.rbU = state.raj & (~state.raZ);
        state.rbU = state.rN | state.rbU;
        state.rbU = state.raZ ^ state.rbU;
        state.rbU = state.rF & state.rbU;
        state.rbU = state.rbJ ^ state.rbU;
        state.rce = state.rbU ^ state.rce;
        state.ray = state.raZ ^ state.ray;
        state.ray = state.ray & (~state.rx);
        state.ray = state.rbg ^ state.ray;
        state.ray = state.rh & (~state.ray);
        state.ray = state.raB ^ state.ray;
        state.rG = state.ray ^ state.rG;
        // ray becomes rG & ~rq, so the next line leaves raB equal to rG & rq, the same value rbU
        // receives two lines later.
        state.ray = state.rG & (~state.rq);
        state.raB = state.rG & (~state.ray);
        state.rbg = state.ra | state.rG;
        state.rbU = state.rG & state.rq;
        state.rbJ = state.rbU & state.ra;
        // rbj and raL both end up as rq | rG: raL is formed as (rq & ~rG) | rG, which adds back
        // every bit of rG. rbq keeps the rq & ~rG part.
        state.rbj = state.rq | state.rG;
        state.rbq = state.rq & (~state.rG);
        state.raL = state.rbq | state.rG;
        state.rci = state.rq ^ state.rG;
        state.rcb = state.ra | state.rci;
        state.raZ = state.rN | state.raZ;
        state.rn = state.raZ ^ state.rn;
        state.rbM = state.rn ^ state.rbM;
        state.rbM = state.rh & state.rbM;
        state.rbM = state.rce ^ state.rbM;
        state.rY = state.rbM ^ state.rY;
        state.rbM = state.rp & state.raj;
        state.rbh = state.rbM ^ state.rbh;
        state.rbh = state.rF | state.rbh;
        state.rbh = state.rby ^ state.rbh;
        state.raQ = state.rbh ^ state.raQ;
        state.raQ = state.raQ & state.rh;
        state.raQ = state.rat ^ state.raQ;
        state.rC = state.raQ ^ state.rC;
        // raQ becomes rK & ~(rC | rg). rby, rce and rn are built from rg & ~rC, and rce and rby
        // both end up further cut by ~rK.
        state.raQ = state.rC | state.rg;
        state.raQ = state.rK & (~state.raQ);
        state.rat = state.rC | state.rK;
        state.rbh = state.rC | state.rg;
        state.rby = state.rg & (~state.rC);
        state.rce = state.rby & (~state.rK);
        state.rby = state.rby & (~state.rK);
        state.rn = state.rg & (~state.rC);
        state.rbM = state.rbM & (~state.rN);
        state.raZ = state.rbM & state.rF;
        state.raZ = state.rbG ^ state.raZ;
        state.raq = state.raZ ^ state.raq;
        state.raq = state.rh & (~state.raq);
        state.rbM = state.rF & (~state.rbM);
        state.rbM = state.rbV ^ state.rbM;
        state.rcd = state.rbM ^ state.rcd;
        state.raq = state.rcd ^ state.raq;
        state.rac = state.raq ^ state.rac;
        // rac was updated one line up, so this AND-NOT by ra uses the new rac.
        state.raq = state.rac & (~state.ra);
        state.rbl = state.rW & (~state.rbl);
        state.rbl = state.raR ^ state.rbl;
        state.rbd = state.rbl ^ state.rbd;
        state.rt = state.rbd ^ state.rt;
        state.rbd = state.rd & (~state.rt);
        state.rbd = state.rbE ^ state.rbd;
        state.rbd = state.rbd & (~state.rl);
        state.rcg = state.rt | state.rcg;
        state.rcg = state.raN ^ state.rcg;
        state.rcg = state.rcg ^ state.rl;
        state.rbl = state.raO & (~state.rt);
        state.rbl = state.rbm ^ state.rbl;
        state.raR = state.rt | state.raN;
        state.raR = state.rd ^ state.raR;
        state.rbe = state.raR ^ state.rbe;
        state.raR = state.rJ & (~state.rt);
        state.raR = state.raO ^ state.raR;
        state.raR = state.raR & state.rl;
        state.rcd = state.rt | state.rJ;
        state.rcd = state.raN ^ state.rcd;
        state.rcd = state.rl | state.rcd;
        state.rbM = state.rt | state.rJ;
        state.rbV = state.rbm ^ state.rt;
        state.rbV = state.rl & (~state.rbV);
        state.rbV = state.rbM ^ state.rbV;
        state.rbV = state.raf | state.rbV;
        state.rbM = state.rd & (~state.rt);
        state.rbM = state.rl | state.rbM;
        // With the next line raZ becomes rbE & rt, since rbE ^ (rbE & ~rt) keeps the bits of rbE
        // inside rt.
        state.raZ = state.rbE & (~state.rt);
        state.raZ = state.rbE ^ state.raZ;
        state.rbw = state.raZ ^ state.rbw;
        state.rbw = state.raf | state.rbw;
        state.rbd = state.raZ ^ state.rbd;
        state.rbd = state.raf | state.rbd;
        state.raR = state.raZ ^ state.raR;
        state.raR = state.raR & (~state.raf);
        state.raR = state.rt ^ state.raR;
        state.raR = state.rB & (~state.raR);
        state.rcf = state.raZ ^ state.rcf;
        state.raZ = state.rl | state.rt;
        state.rbV = state.raZ ^ state.rbV;
        state.rbV = state.rB & (~state.rbV);
        state.raZ = state.rbm & (~state.rt);
        state.raZ = state.rJ ^ state.raZ;
        state.raZ = state.raZ & state.rl;
        state.raZ = state.rJ ^ state.raZ;
        state.raZ = state.raf | state.raZ;
        state.rbG = state.rt | state.raN;
        // rbE is narrowed in place, and its old value is not kept. The raZ computed just above
        // already took what it needed.
        state.rbE = state.rbE & (~state.rt);
        state.rbE = state.raO ^ state.rbE;
        state.rax = state.rbE ^ state.rax;
        state.rax = state.rax & (~state.raf);
        state.rax = state.rcg ^ state.rax;
        state.rcg = state.rbv & (~state.rt);
        state.rcg = state.rd ^ state.rcg;
        state.rcg = state.rcg & state.rl;
        state.rcg = state.rbG ^ state.rcg;
        state.rbw = state.rcg ^ state.rbw;
        state.rbm = state.rbm & (~state.rt);
        state.rbm = state.raN ^ state.rbm;
        // raN is taken from rbm right after rbm is updated, so it uses the new rbm.
        state.raN = state.rl & (~state.rbm);
        state.raN = state.rbl ^ state.raN;
        state.raZ = state.raN ^ state.raZ;
        state.rbV = state.raZ ^ state.rbV;
        state.rQ = state.rbV ^ state.rQ;
        state.rbM = state.rbm ^ state.rbM;
        state.rbd = state.rbM ^ state.rbd;
        state.raR = state.rbd ^ state.raR;
        state.rM = state.raR ^ state.rM;
        state.rch = state.rt | state.rch;
        state.rch = state.rbv ^ state.rch;
        state.rcd = state.rch ^ state.rcd;
        state.rcd = state.rcd & (~state.raf);
        state.rcd = state.rcf ^ state.rcd;
        state.rcd = state.rB & (~state.rcd);
        state.rcd = state.rbw ^ state.rcd;
        state.ry = state.rcd ^ state.ry;
        // rcd starts as rc | ry and is XORed into raP. Later it is widened by rbF and then by rbT,
        // so its final value is rc | ry | rbF | rbT.
        state.rcd = state.rc | state.ry;
        state.raP = state.rcd ^ state.raP;
        state.rcc = state.raP ^ state.rcc;
        state.rcc = state.rG & (~state.rcc);
        state.rcd = state.rbF | state.rcd;
        state.rcd = state.rbT | state.rcd;
        state.raL = state.ry & state.raL;
        state.raL = state.rG ^ state.raL;
        state.rbw = state.rbF | state.ry;
        state.rcf = state.ry & state.rbq;
        // rbv is replaced with rc ^ ry. Its earlier value was read by the rcg and rch steps above
        // and is no longer needed.
        state.rbv = state.rc ^ state.ry;
        state.raR = state.rbT | state.rbv;
        state.rbd = state.rbv & (~state.rbF);
        state.rbd = state.rc ^ state.rbd;
        state.rbM = state.rbv ^ state.rbF;
        state.rbm = state.rbv & (~state.rbF);
        state.rbV = state.ry & state.rG;
        state.rbV = state.ra | state.rbV;
        state.rbV = state.raL ^ state.rbV;
        // raL becomes rc & ~ry. raZ then takes the part of it outside both rbF and rbT.
        state.raL = state.rc & (~state.ry);
        state.raZ = state.raL & (~state.rbF);
        state.raZ = state.raZ & (~state.rbT);
        state.rcd = state.raL ^ state.rcd;
        state.rcd = state.rG & (~state.rcd);
        state.raN = state.raL | state.ry;
        state.rbl = state.raN ^ state.rbF;
        state.raZ = state.rbl ^ state.raZ;
        state.raL = state.raL & (~state.rbT);
        state.raL = state.raP ^ state.raL;
        state.raL = state.rG & state.raL;
        state.raL = state.raZ ^ state.raL;
        // raZ is reset to ry & rc. rbl becomes raZ & rbF two lines down, through raZ ^ (raZ &
        // ~rbF).
        state.raZ = state.ry & state.rc;
        state.raP = state.raZ & (~state.rbT);
        state.raP = state.rbd ^ state.raP;
        state.raP = state.rG & (~state.raP);
        state.rbl = state.raZ & (~state.rbF);
        state.rbl = state.raZ ^ state.rbl;
        state.raR = state.rbl ^ state.raR;
        state.raR = state.rG & (~state.raR);
        state.rbl = state.rbl & (~state.rbT);
        state.rbl = state.rbw ^ state.rbl;
        state.raP = state.rbl ^ state.raP;
        state.raZ = state.rbT | state.raZ;
        state.raZ = state.rbM ^ state.raZ;
        state.rcd = state.raZ ^ state.rcd;
        state.raZ = state.rci ^ state.ry;
        state.rbM = state.ry & (~state.rbq);
        state.rbM = state.rbU ^ state.rbM;
        state.rbl = state.ry & state.rbU;
        state.rcb = state.rbl ^ state.rcb;
        state.rbl = state.ry & (~state.rbF);
        state.rbK = state.ry ^ state.rbK;
        state.rbw = state.rbT & (~state.rbK);
        state.rbw = state.rbd ^ state.rbw;
        state.raR = state.rbw ^ state.raR;
        state.rbw = state.ry & (~state.rci);
        state.rbw = state.rci ^ state.rbw;
        state.rbj = state.ry & (~state.rbj);
        state.rbj = state.rbq ^ state.rbj;
        // rbd is ry & ~rc, so ry & ~rbd leaves rcg equal to ry & rc. With ry=1100 and rc=1010:
        // rbd=0100, and 1100 & 1011=1000.
        state.rbd = state.ry & (~state.rc);
        state.rcg = state.ry & (~state.rbd);
        state.rbG = state.rbF | state.rcg;
        state.rbG = state.rbv ^ state.rbG;
        state.rbG = state.rbG & (~state.rbT);
        state.rbG = state.rbK ^ state.rbG;
        state.rcc = state.rbG ^ state.rcc;
        state.rbm = state.rcg ^ state.rbm;
        state.rbl = state.rcg ^ state.rbl;
        // With the next line rcg becomes rbd & rbF. The rbK pair two lines further on gives rbF &
        // ~rbd, since (rbF | rbd) ^ rbd drops rbd's bits.
        state.rcg = state.rbd & (~state.rbF);
        state.rcg = state.rbd ^ state.rcg;
        state.rbG = state.rG & (~state.rcg);
        state.rbK = state.rbF | state.rbd;
        state.rbK = state.rbd ^ state.rbK;
        state.rbK = state.rbT & (~state.rbK);
        state.rbK = state.rbv ^ state.rbK;
        state.rbG = state.rbK ^ state.rbG;
        state.rbK = state.rbT | state.rbd;
        state.rbK = state.rbl ^ state.rbK;
        state.rbK = state.rG & state.rbK;
        state.rbK = state.rcg ^ state.rbK;
        state.rbd = state.rbF | state.rbd;
        state.rbd = state.raN ^ state.rbd;
        state.rbd = state.rbT | state.rbd;
        state.rbd = state.rbm ^ state.rbd;
        state.rbd = state.rbd ^ state.rG;
        // ray still holds rG & ~rq from its earlier assignment, so this AND-NOT with ry builds on
        // that value.
        state.rbm = state.ry & (~state.ray);
        state.rbm = state.raB ^ state.rbm;
        state.raN = state.ra | state.rbm;
        state.raN = state.rbj ^ state.raN;
        state.rbm = state.ra | state.rbm;
        state.rbm = state.ray ^ state.rbm;
        state.rbj = state.ry & (~state.rG);
        state.rbj = state.rbq ^ state.rbj;
        state.rbj = state.ra | state.rbj;
        state.rbj = state.rbM ^ state.rbj;
        state.raB = state.ry & (~state.raB);
        state.raB = state.rci ^ state.raB;
        state.raB = state.ra | state.raB;
        state.raB = state.rcf ^ state.raB;
        // With the next line rcf becomes rG | ry, since rG ^ (ry & ~rG) adds the bits of ry
        // outside rG. With rG=1100 and ry=1010: ry & ~rG=0010, and 1100 ^ 0010=1110.
        state.rcf = state.ry & (~state.rG);
        state.rcf = state.rG ^ state.rcf;
        state.rci = state.rcf & (~state.ra);
        state.rci = state.ry ^ state.rci;
        state.rcf = state.ra | state.rcf;
        state.ray = state.ry & state.ray;
        state.ray = state.rG ^ state.ray;
        state.rcf = state.ray ^ state.rcf;
        state.rbM = state.ra | state.ray;
        state.rbM = state.raZ ^ state.rbM;
        state.rbq = state.ry & (~state.rG);
        state.rbq = state.ra | state.rbq;
        state.rbq = state.rbw ^ state.rbq;
        state.rbU = state.ry & state.rbU;
        state.rbU = state.rq ^ state.rbU;
        state.rbU = state.ra & state.rbU;
        state.rbU = state.raZ ^ state.rbU;
        state.raJ = state.rch ^ state.raJ;
        state.raJ = state.raf | state.raJ;
        state.raJ = state.rbe ^ state.raJ;
        state.raJ = state.raJ & state.rB;
        state.raJ = state.rax ^ state.raJ;
        state.rS = state.raJ ^ state.rS;
        // raJ and rax hold the two one-sided differences of rS and rg. rbe then becomes rax & rC
        // through rax ^ (rax & ~rC), before ~rK is applied.
        state.raJ = state.rS & (~state.rg);
        state.rax = state.rg & (~state.rS);
        state.rbe = state.rax & (~state.rC);
        state.rbe = state.rax ^ state.rbe;
        state.rbe = state.rbe & (~state.rK);
        state.rax = state.rax & (~state.rC);
        state.rax = state.raJ ^ state.rax;
        // rax & ~rK is stored in rch and then in rax itself, so both fields hold the same value at
        // this point.
        state.rch = state.rax & (~state.rK);
        state.rax = state.rax & (~state.rK);
        state.raZ = state.rS ^ state.rg;
        state.rbw = state.raZ & (~state.rC);
        // rcg is rS & rg, so rg & ~rcg leaves rbl equal to rg & ~rS.
        state.rcg = state.rS & state.rg;
        state.rbl = state.rg & (~state.rcg);
        state.rat = state.rbl ^ state.rat;
        state.rbv = state.rC | state.rbl;
        state.rbv = state.raJ ^ state.rbv;
        state.rbv = state.rbv ^ state.rK;
        state.rbh = state.rbl ^ state.rbh;
        state.rbE = state.rbh & (~state.rK);
        state.rax = state.rbh ^ state.rax;
        state.rn = state.rcg ^ state.rn;
        state.rce = state.rn ^ state.rce;
        state.raO = state.rcg & (~state.rC);
        state.raO = state.raO & (~state.rK);
        state.raO = state.rbl ^ state.raO;
        state.rbl = state.rC | state.rcg;
        state.rap = state.rg | state.rS;
        state.rbk = state.rap & (~state.rC);
        // With the next line rbt becomes rC & ~rap, because (rC | rap) ^ rap drops every bit of
        // rap. rap holds rg | rS here.
        state.rbt = state.rC | state.rap;
        state.rbt = state.rap ^ state.rbt;
        state.rbt = state.rbt ^ state.rK;
        state.rah = state.rC | state.rap;
        state.rah = state.raJ ^ state.rah;
        state.rau = state.rah ^ state.rau;
        state.rah = state.rap & (~state.rC);
        state.rah = state.rcg ^ state.rah;
        state.rah = state.rah & (~state.rK);
        state.raJ = state.rap & (~state.rg);
        state.rch = state.raJ ^ state.rch;
        state.rbw = state.raJ ^ state.rbw;
        state.rby = state.rbw ^ state.rby;
        state.rbw = state.rK & (~state.rbw);
        state.rbw = state.rbh ^ state.rbw;
        state.rbh = state.rC | state.raJ;
        state.rbh = state.rcg ^ state.rbh;
        state.rbE = state.rbh ^ state.rbE;
        state.rbk = state.raJ ^ state.rbk;
        state.rbk = state.rK | state.rbk;
        state.rbk = state.rn ^ state.rbk;
        state.rap = state.rC | state.rap;
        state.rap = state.raZ ^ state.rap;
        state.rah = state.rap ^ state.rah;
        // rW is narrowed by raA before this call writes raA, so raA's value on entry feeds this
        // step. rb then absorbs the chain through raI.
        state.rW = state.raA & state.rW;
        state.rW = state.rar ^ state.rW;
        state.raI = state.rW | state.raI;
        state.raI = state.rbB ^ state.raI;
        state.rb = state.raI ^ state.rb;
        // raI is rr & rb, so rr & ~raI leaves rbB equal to rr & ~rb.
        state.raI = state.rr & state.rb;
        state.rbB = state.rr & (~state.raI);
        state.rbB = state.rz | state.rbB;
        state.rbB = state.rH & state.rbB;
        state.rav = state.raI ^ state.rav;
        state.rav = state.rH & (~state.rav);
        state.rbD = state.rav ^ state.rbD;
        state.rbD = state.ral | state.rbD;
        // raI still holds rr & rb here, and raI ^ (raI & ~rz) leaves rav equal to rr & rb & rz.
        state.rav = state.raI & (~state.rz);
        state.rav = state.raI ^ state.rav;
        state.raI = state.rH & state.rav;
        state.rav = state.rH & (~state.rav);
        state.rW = state.rb ^ state.rr;
        // rW holds rb ^ rr. rar keeps rz | rW, while raA turns it into rz & ~rW on the next line.
        state.rar = state.rz | state.rW;
        state.raA = state.rz | state.rW;
        state.raA = state.rW ^ state.raA;
        state.raA = state.rH & (~state.raA);
        state.rap = state.rW & (~state.rz);
        state.rap = state.rW ^ state.rap;
        state.raI = state.rap ^ state.raI;
        state.rbB = state.rap ^ state.rbB;
        state.raH = state.rW ^ state.raH;
        state.raA = state.raH ^ state.raA;
        state.raA = state.rj | state.raA;
        state.raA = state.rbB ^ state.raA;
        state.raA = state.ral | state.raA;
        state.rbB = state.rH & state.raH;
        state.raH = state.raH & (~state.rH);
        state.rW = state.rz | state.rW;
        state.rW = state.rb ^ state.rW;
        state.rap = state.rb & (~state.rr);
        state.rap = state.rap ^ state.rz;
        state.raH = state.rap ^ state.raH;
        state.raZ = state.rz | state.rb;
        state.raZ = state.rH & (~state.raZ);
        state.raZ = state.rW ^ state.raZ;
        state.raZ = state.raZ & (~state.rj);
        // rW is set to rb | rr and, after serving in the rn step, is cut by ~rr, which leaves rb &
        // ~rr.
        state.rW = state.rb | state.rr;
        state.rn = state.rH & state.rW;
        state.rn = state.rap ^ state.rn;
        state.raZ = state.rn ^ state.raZ;
        state.rW = state.rW & (~state.rr);
        state.rbB = state.rW ^ state.rbB;
        state.rbB = state.rj | state.rbB;
        state.rbB = state.raI ^ state.rbB;
        state.rbB = state.ral & state.rbB;
        // ran, rai and the rai-masked steps that follow read several fields set in earlier blocks
        // of this call, so this block must stay after them.
        state.ran = state.rb | state.ran;
        state.ran = state.raT ^ state.ran;
        state.rai = state.ran ^ state.rai;
        state.ran = state.rM | state.rai;
        state.rby = state.rai & (~state.rby);
        state.rby = state.rax ^ state.rby;
        state.rat = state.rai & state.rat;
        state.rat = state.rbe ^ state.rat;
        state.rat = state.rat | state.raa;
        state.rbe = state.rai & (~state.rw);
        state.rax = state.rw | state.rbe;
        state.raQ = state.rai & (~state.raQ);
        state.raQ = state.rbE ^ state.raQ;
        state.rbl = state.rai & (~state.rbl);
        state.rbl = state.rch ^ state.rbl;
        state.rbl = state.raa | state.rbl;
        state.rch = state.rw | state.rai;
        state.raO = state.rai & state.raO;
        state.raO = state.rbv ^ state.raO;
        state.rat = state.raO ^ state.rat;
        state.rd = state.rat ^ state.rd;
        state.rah = state.rai & (~state.rah);
        state.rah = state.rbw ^ state.rah;
        state.rbl = state.rah ^ state.rbl;
        state.rbl = state.rbl ^ state.rr;
        state.rah = state.rai & state.rw;
        state.rbw = state.rw & (~state.rai);
        state.rat = state.rM & (~state.rbw);
        state.raO = state.rw & (~state.rbw);
        state.rau = state.rai & state.rau;
        state.rau = state.rbt ^ state.rau;
        state.rau = state.raa | state.rau;
        state.rau = state.raQ ^ state.rau;
        state.rx = state.rau ^ state.rx;
        state.rce = state.rai & state.rce;
        state.rce = state.rbk ^ state.rce;
        state.rce = state.rce & (~state.raa);
        state.rce = state.rby ^ state.rce;
        state.rf = state.rce ^ state.rf;
        state.rce = state.rai ^ state.rw;
        // rbx takes rb | old rbx and is folded into rk. It is then rebuilt twice as scratch, first
        // from rb & ~rz and then from rz | rb.
        state.rbx = state.rb | state.rbx;
        state.rbx = state.raC ^ state.rbx;
        state.rk = state.rbx ^ state.rk;
        state.rbx = state.rb & (~state.rz);
        state.rbx = state.rr ^ state.rbx;
        state.rav = state.rbx ^ state.rav;
        // With the next line rbx becomes rz & ~rb, since (rz | rb) ^ rb drops rb's bits.
        state.rbx = state.rz | state.rb;
        state.rbx = state.rb ^ state.rbx;
        state.raC = state.rH & (~state.rbx);
        state.raC = state.rar ^ state.raC;
        state.raC = state.rj | state.raC;
        state.rbH = state.rb | state.rbH;
        state.rbH = state.rbW ^ state.rbH;
        state.ri = state.rbH ^ state.ri;
        // ri was just updated, and each of the following groups masks a different field with ri
        // before XORing in another. The results feed rP, rB and rF.
        state.rbV = state.ri & state.rbV;
        state.rbV = state.rbm ^ state.rbV;
        state.rbV = state.rak & state.rbV;
        state.rcb = state.ri & state.rcb;
        state.rcb = state.raB ^ state.rcb;
        state.rcb = state.rcb | state.rak;
        state.ray = state.ri & state.ray;
        state.ray = state.rbJ ^ state.ray;
        state.ray = state.rak | state.ray;
        state.rbq = state.ri & state.rbq;
        state.rbq = state.raN ^ state.rbq;
        state.rbq = state.rbq & (~state.rak);
        state.rcf = state.ri & state.rcf;
        state.rcf = state.rbj ^ state.rcf;
        state.ray = state.rcf ^ state.ray;
        state.rP = state.ray ^ state.rP;
        state.rci = state.ri & (~state.rci);
        state.rci = state.rbM ^ state.rci;
        state.rcb = state.rci ^ state.rcb;
        state.rB = state.rcb ^ state.rB;
        // With the next line rcb becomes rf & rB, since rf ^ (rf & ~rB) keeps the bits shared with
        // rB.
        state.rcb = state.rf & (~state.rB);
        state.rcb = state.rf ^ state.rcb;
        state.rbM = state.rB | state.rf;
        state.ray = state.rf ^ state.rB;
        state.rcf = state.rf & (~state.rB);
        state.rbV = state.rci ^ state.rbV;
        state.rF = state.rbV ^ state.rF;
        state.rbg = state.ri & state.rbg;
        state.rbg = state.rbU ^ state.rbg;
        state.rbq = state.rbg ^ state.rbq;
        state.raG = state.rbq ^ state.raG;
        state.rbq = state.rf | state.raG;
        state.rbg = state.rf & (~state.raG);
        state.ram = state.ram & (~state.rb);
        state.ram = state.rbP ^ state.ram;
        state.rag = state.ram ^ state.rag;
        state.ram = state.rQ & state.rag;
        state.rbP = state.rI ^ state.rag;
        state.rbU = state.rQ & state.rbP;
        // rci and rbj both end up as rag | rI, because rag | (rI & ~rag) adds the bits of rI
        // outside rag. raN is rag & ~rI, so rag & ~raN leaves rbJ equal to rag & rI.
        state.rbV = state.rI & (~state.rag);
        state.rci = state.rag | state.rbV;
        state.rbj = state.rI | state.rag;
        state.raN = state.rag & (~state.rI);
        state.rbJ = state.rag & (~state.raN);
        state.raB = state.rY & (~state.raN);
        state.rbm = state.rb & (~state.rz);
        state.rbH = state.rbm & (~state.rH);
        state.rbH = state.rj | state.rbH;
        state.rbH = state.raH ^ state.rbH;
        state.rbD = state.rbH ^ state.rbD;
        // rO is updated here. The rbK, raL, raR and raP steps below mask with the new rO and feed
        // rp, rL and rt.
        state.rO = state.rbD ^ state.rO;
        state.rbK = state.rO & (~state.rbK);
        state.rbK = state.rbG ^ state.rbK;
        state.rp = state.rbK ^ state.rp;
        state.rbK = state.rp & (~state.rx);
        state.rbG = state.rF | state.rp;
        state.rbD = state.rp & state.rx;
        state.raL = state.rO & (~state.raL);
        state.raL = state.rcc ^ state.raL;
        state.raL = state.raL ^ state.rb;
        state.rcc = state.raL & state.rbl;
        state.raR = state.rO & (~state.raR);
        state.raR = state.rbd ^ state.raR;
        state.rL = state.raR ^ state.rL;
        state.raR = state.rL & (~state.rf);
        state.rbd = state.rf | state.rL;
        state.raP = state.rO & state.raP;
        state.raP = state.rcd ^ state.raP;
        state.rt = state.raP ^ state.rt;
        state.raP = state.rt & (~state.rB);
        state.rcd = state.rB | state.rt;
        state.rbm = state.rH & state.rbm;
        state.rbm = state.rbx ^ state.rbm;
        state.rbm = state.rj | state.rbm;
        state.rbm = state.rav ^ state.rbm;
        state.rbB = state.rbm ^ state.rbB;
        state.rA = state.rbB ^ state.rA;
        state.rbB = state.rA & (~state.rbj);
        state.rbB = state.rQ & state.rbB;
        state.rav = state.rA & (~state.rag);
        state.rav = state.rQ | state.rav;
        state.rbj = state.rbj ^ state.rA;
        state.rbB = state.rbj ^ state.rbB;
        state.rbx = state.rA & state.rI;
        state.rbx = state.rag ^ state.rbx;
        state.rbx = state.rQ & state.rbx;
        state.rbH = state.rA & (~state.raN);
        state.rbH = state.rbV ^ state.rbH;
        state.raH = state.rQ & state.rbH;
        state.raH = state.rbJ ^ state.raH;
        state.rbW = state.rA & state.rci;
        state.rbW = state.rI ^ state.rbW;
        state.ram = state.rbW ^ state.ram;
        state.ram = state.rY & state.ram;
        // rar takes rc | rbF | rA. rbW becomes (rbF | rc) & ~rA, since rA ^ (rA | rbF | rc) drops
        // rA's bits.
        state.rbW = state.rbF | state.rA;
        state.rar = state.rc | state.rbW;
        state.rbW = state.rc | state.rbW;
        state.rbW = state.rA ^ state.rbW;
        state.rby = state.rA & (~state.rI);
        state.rby = state.rbP ^ state.rby;
        state.rbk = state.rQ & state.rby;
        state.rby = state.rby & (~state.rQ);
        state.rau = state.rA & (~state.rbJ);
        state.rau = state.rag ^ state.rau;
        state.raQ = state.rA & state.rbF;
        state.rbt = state.raQ & (~state.rI);
        state.rbt = state.rbo ^ state.rbt;
        state.rbt = state.rbt & (~state.rbb);
        // rbE is built as raQ ^ ((raQ ^ rc) | rI), then widened by rbb. rbv keeps raQ & ~rc.
        state.rbv = state.raQ & (~state.rc);
        state.rbE = state.raQ ^ state.rc;
        state.rbE = state.rbE | state.rI;
        state.rbE = state.raQ ^ state.rbE;
        state.rbE = state.rbb | state.rbE;
        state.raT = state.rA & (~state.raN);
        state.raT = state.raN ^ state.raT;
        state.raT = state.raT & (~state.rQ);
        state.raT = state.rbH ^ state.raT;
        state.raB = state.raT ^ state.raB;
        state.raT = state.rbF ^ state.rA;
        state.rar = state.raT ^ state.rar;
        state.rbH = state.rI & state.rar;
        state.rbH = state.rbb | state.rbH;
        state.rar = state.rI & (~state.rar);
        state.raI = state.rc | state.raT;
        state.rW = state.raI | state.rI;
        state.rW = state.rbW ^ state.rW;
        state.rbE = state.rW ^ state.rbE;
        state.rbE = state.rk & state.rbE;
        state.raI = state.raI & (~state.rI);
        state.rW = state.rA & (~state.rbF);
        state.raS = state.rW ^ state.raS;
        state.raS = state.raS & (~state.rbb);
        state.rbW = state.rW ^ state.rc;
        state.rW = state.rA & (~state.rW);
        state.rW = state.rc | state.rW;
        state.rW = state.raQ ^ state.rW;
        state.rW = state.rI & (~state.rW);
        state.rW = state.raT ^ state.rW;
        state.rn = state.rA & state.raN;
        state.rn = state.raN ^ state.rn;
        state.rn = state.rQ & (~state.rn);
        state.rn = state.rbj ^ state.rn;
        state.ram = state.rn ^ state.ram;
        state.rn = state.rA & (~state.rI);
        state.rn = state.rag ^ state.rn;
        state.rby = state.rn ^ state.rby;
        state.rby = state.rY & (~state.rby);
        state.rbj = state.rQ & (~state.rn);
        state.rbj = state.rau ^ state.rbj;
        state.rbj = state.rY & state.rbj;
        state.rau = state.rA & (~state.rbP);
        state.rau = state.rbP ^ state.rau;
        state.rbU = state.rau ^ state.rbU;
        state.rbU = state.rY & (~state.rbU);
        state.rbU = state.raH ^ state.rbU;
        state.rbU = state.re | state.rbU;
        state.rau = state.rQ & (~state.rau);
        state.raH = state.rA & (~state.rbV);
        state.raH = state.rbP ^ state.raH;
        state.raH = state.rQ | state.raH;
        state.raH = state.rn ^ state.raH;
        state.rbj = state.raH ^ state.rbj;
        state.rbU = state.rbj ^ state.rbU;
        state.rh = state.rbU ^ state.rh;
        state.rbG = state.rh & state.rbG;
        state.rbU = state.rA & (~state.rI);
        state.rbU = state.rbJ ^ state.rbU;
        state.rbJ = state.rQ & (~state.rbU);
        state.rbJ = state.rbU ^ state.rbJ;
        state.rbU = state.rA & state.rag;
        state.rbU = state.rbP ^ state.rbU;
        state.rbP = state.rQ & state.rbU;
        state.rbP = state.rI ^ state.rbP;
        state.rbP = state.rY & state.rbP;
        state.rbP = state.rbx ^ state.rbP;
        state.rbP = state.re | state.rbP;
        state.rav = state.rbU ^ state.rav;
        state.rby = state.rav ^ state.rby;
        state.rbP = state.rby ^ state.rbP;
        // rv is updated. rbP is then rL & ~rv, so rL & ~rbP leaves rby equal to rL & rv.
        state.rv = state.rbP ^ state.rv;
        state.rbP = state.rL & (~state.rv);
        state.rby = state.rL & (~state.rbP);
        state.rbd = state.rbP ^ state.rbd;
        state.rbd = state.rbd & (~state.raG);
        state.rbd = state.rv ^ state.rbd;
        state.rav = state.rf | state.rbP;
        state.rav = state.rL ^ state.rav;
        state.rav = state.raG | state.rav;
        state.rbU = state.rf | state.rbP;
        state.rbx = state.rbP & (~state.rf);
        state.rbj = state.rv & (~state.rL);
        state.raH = state.rf | state.rbj;
        state.rn = state.rf | state.rbj;
        state.rn = state.rby ^ state.rn;
        state.rby = state.rL | state.rbj;
        state.raH = state.rby ^ state.raH;
        state.raH = state.raG | state.raH;
        state.rby = state.rby & (~state.rf);
        state.rby = state.rv ^ state.rby;
        state.raH = state.rby ^ state.raH;
        state.rbj = state.rbj & (~state.rf);
        state.rbj = state.rbP ^ state.rbj;
        state.rbg = state.rbj ^ state.rbg;
        state.rbj = state.rL | state.rv;
        state.raR = state.rbj ^ state.raR;
        state.rbj = state.raG & (~state.raR);
        state.rbj = state.rv ^ state.rbj;
        state.rav = state.raR ^ state.rav;
        // raR is reset to rv ^ rf. rbP and raR then each OR in raG before being XORed with rbx and
        // rn.
        state.raR = state.rv ^ state.rf;
        state.rbP = state.raR | state.raG;
        state.rbP = state.rbx ^ state.rbP;
        state.raR = state.raR | state.raG;
        state.raR = state.rn ^ state.raR;
        state.rn = state.rv ^ state.rL;
        state.rbU = state.rn ^ state.rbU;
        state.rbq = state.rbU ^ state.rbq;
        state.rbU = state.rA & state.rci;
        state.rau = state.rbU ^ state.rau;
        state.rau = state.rY & state.rau;
        state.rau = state.rbB ^ state.rau;
        state.rau = state.rau & (~state.re);
        state.rau = state.raB ^ state.rau;
        // raf is updated, and the lines that follow split it against rP. rau and raB both hold raf
        // & ~rP, and rbB, rbU and rby all hold raf & rP.
        state.raf = state.rau ^ state.raf;
        state.rau = state.raf & (~state.rP);
        state.raB = state.raf & (~state.rP);
        state.rbB = state.raf & state.rP;
        state.rbU = state.raf & state.rP;
        state.rn = state.raf & state.rd;
        state.rbx = state.rP ^ state.raf;
        state.rbx = state.rd & state.rbx;
        state.rby = state.raf & state.rP;
        state.rci = state.rA & state.rci;
        state.rci = state.rbV ^ state.rci;
        state.rbk = state.rci ^ state.rbk;
        state.rbk = state.rY & (~state.rbk);
        state.rbk = state.rbJ ^ state.rbk;
        state.rbk = state.rbk & (~state.re);
        state.rbk = state.ram ^ state.rbk;
        state.rV = state.rbk ^ state.rV;
        // rbk is rbF & ~rA, so rbk | rA leaves ram equal to rbF | rA.
        state.rbk = state.rbF & (~state.rA);
        state.ram = state.rbk | state.rA;
        state.rbJ = state.ram & (~state.rc);
        state.rbJ = state.rbF ^ state.rbJ;
        state.raI = state.rbJ ^ state.raI;
        state.rbH = state.raI ^ state.rbH;
        state.rbE = state.rbH ^ state.rbE;
        state.rbE = state.rbE ^ state.rz;
        // rbl | rbE is stored in both rbH and rci, and rbE & ~rbl in both raI and rbV.
        state.rbH = state.rbl | state.rbE;
        state.raI = state.rbE & (~state.rbl);
        state.rci = state.rbl | state.rbE;
        state.rbV = state.rbE & (~state.rbl);
        state.rar = state.rbJ ^ state.rar;
        state.ram = state.ram & (~state.rc);
        state.ram = state.ram & (~state.rI);
        state.ram = state.rbv ^ state.ram;
        state.ram = state.rk & (~state.ram);
        state.rbL = state.rbk ^ state.rbL;
        state.rbL = state.rbL | state.rI;
        state.rbL = state.rc ^ state.rbL;
        state.rbL = state.rbb | state.rbL;
        state.rbv = state.rc | state.rbk;
        state.rbv = state.rbF ^ state.rbv;
        state.raN = state.rI & state.rbv;
        state.raN = state.rbW ^ state.raN;
        state.raN = state.raN & (~state.rbb);
        state.raN = state.rW ^ state.raN;
        state.rbv = state.rbv & (~state.rI);
        state.rbv = state.raT ^ state.rbv;
        state.rbL = state.rbv ^ state.rbL;
        // With the next line rbv becomes rbk & rc, since rbk ^ (rbk & ~rc) keeps the bits of rbk
        // inside rc.
        state.rbv = state.rbk & (~state.rc);
        state.rbv = state.rbk ^ state.rbv;
        state.rbv = state.rI & state.rbv;
        state.rbv = state.rbo ^ state.rbv;
        state.rbt = state.rbv ^ state.rbt;
        state.rbt = state.rk & (~state.rbt);
        state.rbt = state.raN ^ state.rbt;
        // rN is updated, and the last lines split it against rF. rbt and rbv both hold rN & ~rF,
        // rbo and rW both hold rN & rF, and raN holds their XOR.
        state.rN = state.rbt ^ state.rN;
        state.rbt = state.rN & (~state.rF);
        state.raN = state.rF ^ state.rN;
        state.rbv = state.rN & (~state.rF);
        state.rbo = state.rN & state.rF;
        state.rW = state.rN & state.rF;
        // rap is the last field written. The method returns nothing, so every result exists only
        // as a field of the shared CipherState.
        state.rap = state.rc | state.rbk;
        state.rap = state.raT ^ state.rap;
    }
}

/*
 * Holds fixed tables of attribute ids and integer positions into such tables. Each int[] is in the
 * form a styled-attribute lookup such as Android's obtainStyledAttributes takes, and that lookup's
 * result holds one value per entry, at the same position the id has in the array. The INDEX
 * constants are plain zero-based positions; nothing in the code ties a constant to its array, so
 * the link lives only in the numbers. The last group takes both an array and its positions from
 * the material library's Badge table. Every field is static final and set once when the class
 * initializes, and no field is written after that.
 */
package app.resources;

/**
 * Styleable attribute id arrays and the indices of attributes within them.
 */
public final class ResourceIds {

    /**
     * STYLEABLE_a holds 29 ids, so positions 0 to 28 are in range for it. A position is counted
     * within one array only: 2130969040 is the thirteenth entry here, at index 12, while
     * STYLEABLE_K1 has it at 0 and STYLEABLE_L1 at 1. An index counted against one array therefore
     * reads an unrelated attribute, or nothing, when used with another array that merely shares
     * some ids. The final modifier fixes only the array reference, so the entries must be treated
     * as read-only by every caller.
     */
    public static final int[] STYLEABLE_a = {
        2130968653, 2130968660, 2130968661, 2130968890, 2130968891, 2130968892, 2130968893, 2130968894, 2130968895,
        2130968974, 2130969003, 2130969004, 2130969040, 2130969164, 2130969171, 2130969177, 2130969178, 2130969182,
        2130969203, 2130969227, 2130969362, 2130969511, 2130969593, 2130969612, 2130969613, 2130969770, 2130969774,
        2130969912, 2130969926};
    /**
     * A one-entry array such as this one gives a lookup result of length one, so only index 0
     * reads a value. The id 16842931 also opens STYLEABLE_B2, STYLEABLE_H1 and STYLEABLE_N4, so
     * index 0 reads the same attribute through any of these four arrays.
     */
    public static final int[] STYLEABLE_b = {16842931};
    public static final int[] STYLEABLE_c = {16843071};
    /**
     * STYLEABLE_d and STYLEABLE_q are empty, so a lookup made with either yields no values and no
     * index, not even 0, is in range for them. They are still two distinct objects, because each
     * array initializer creates its own array.
     */
    public static final int[] STYLEABLE_d = {};
    /**
     * The first two ids match the first two of STYLEABLE_a, so indices 0 and 1 read the same
     * attributes through either array. From index 2 the arrays differ: index 2 is 2130968812 here
     * but 2130968661 in STYLEABLE_a.
     */
    public static final int[] STYLEABLE_e = {
        2130968653, 2130968660, 2130968812, 2130969164, 2130969774, 2130969926};
    /**
     * With two entries, valid positions are 0 and 1. An index of 2 or more points past the end of
     * this table.
     */
    public static final int[] STYLEABLE_f = {2130969070, 2130969209};
    /**
     * The ids here run in ascending numeric order, smaller ones first, from 16842994 up to
     * 2130969693. To keep that order, a new id goes into the middle, and every id after it moves
     * up one position. Any constant that counted those later entries then reads the neighbour it
     * used to skip.
     */
    public static final int[] STYLEABLE_g = {
        16842994, 2130968725, 2130968728, 2130969351, 2130969352, 2130969506, 2130969687, 2130969693};
    /**
     * STYLEABLE_h and STYLEABLE_D5 list the same six ids in the same order but are two separate
     * arrays. Indices 0 to 5 read the same attributes through either one, but an edit to one
     * initializer does not carry over to the other.
     */
    public static final int[] STYLEABLE_h = {
        16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int[] STYLEABLE_i = {16842960, 16843161};
    /**
     * The id 16843161 sits at index 1 in STYLEABLE_i but at index 0 here and in STYLEABLE_E5. The
     * same attribute therefore needs index 1 with the first array and index 0 with the other two.
     */
    public static final int[] STYLEABLE_j = {16843161, 16843849, 16843850, 16843851};
    /**
     * Eight ids, so valid positions run 0 to 7. 2130969040 sits at index 3 here, behind three
     * smaller ids.
     */
    public static final int[] STYLEABLE_k = {
        16842964, 16843919, 16844096, 2130969040, 2130969071, 2130969341, 2130969342, 2130969760};
    public static final int[] STYLEABLE_l = {2130969751, 2130969752, 2130969756, 2130969757};
    public static final int[] STYLEABLE_m = {2130969336, 2130969337, 2130969338};
    public static final int[] STYLEABLE_q = {};
    public static final int[] STYLEABLE_r = {16843033, 2130969741, 2130969910, 2130969911};
    public static final int[] STYLEABLE_s = {16843074, 2130969906, 2130969907, 2130969908};
    /**
     * 16842804 opens this array and also STYLEABLE_u, STYLEABLE_v0, STYLEABLE_o7, STYLEABLE_t7 and
     * STYLEABLE_v4. Index 0 reads that attribute from any of them, and the arrays only part ways
     * from index 1 on.
     */
    public static final int[] STYLEABLE_t = {
        16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    /**
     * STYLEABLE_u has 22 entries, positions 0 to 21. It ends with 2130969142, 2130969151,
     * 2130969825 and 2130969880 at positions 16, 17, 20 and 21. STYLEABLE_K5 ends with the same
     * four ids at positions 12 to 15, so these attributes need different indices in the two
     * tables.
     */
    public static final int[] STYLEABLE_u = {
        16842804, 2130968647, 2130968648, 2130968649, 2130968650, 2130968651, 2130969019, 2130969020, 2130969021,
        2130969022, 2130969024, 2130969025, 2130969026, 2130969027, 2130969044, 2130969104, 2130969142, 2130969151,
        2130969255, 2130969344, 2130969825, 2130969880};
    /**
     * STYLEABLE_v is the longest table in the class: fourteen rows of nine plus one final id make
     * 127 entries, so the last valid position is 126. Its first two ids are the only ones below
     * 2130968581. Counting along the rows puts 2130969177, the last id of the eighth row, at
     * position 71.
     */
    public static final int[] STYLEABLE_v = {
        16842839, 16842926, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587,
        2130968588, 2130968589, 2130968590, 2130968591, 2130968592, 2130968593, 2130968595, 2130968596, 2130968597,
        2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606,
        2130968607, 2130968608, 2130968609, 2130968610, 2130968611, 2130968612, 2130968613, 2130968618, 2130968621,
        2130968622, 2130968623, 2130968624, 2130968646, 2130968698, 2130968717, 2130968718, 2130968719, 2130968720,
        2130968721, 2130968730, 2130968731, 2130968758, 2130968769, 2130968825, 2130968826, 2130968827, 2130968829,
        2130968830, 2130968831, 2130968832, 2130968850, 2130968852, 2130968863, 2130968905, 2130968994, 2130968999,
        2130969000, 2130969009, 2130969014, 2130969031, 2130969032, 2130969036, 2130969037, 2130969039, 2130969177,
        2130969196, 2130969347, 2130969348, 2130969349, 2130969350, 2130969353, 2130969354, 2130969355, 2130969356,
        2130969357, 2130969358, 2130969359, 2130969360, 2130969361, 2130969540, 2130969541, 2130969542, 2130969592,
        2130969594, 2130969620, 2130969622, 2130969623, 2130969624, 2130969651, 2130969656, 2130969658, 2130969659,
        2130969706, 2130969707, 2130969788, 2130969848, 2130969850, 2130969851, 2130969852, 2130969854, 2130969855,
        2130969856, 2130969857, 2130969868, 2130969869, 2130969929, 2130969930, 2130969932, 2130969933, 2130969971,
        2130969986, 2130969987, 2130969988, 2130969989, 2130969990, 2130969991, 2130969992, 2130969993, 2130969994,
        2130969995};
    /**
     * Twelve ids, positions 0 to 11. Its first entry, 2130968654, is one above the opening id of
     * STYLEABLE_a, but the two arrays share neither positions nor length.
     */
    public static final int[] STYLEABLE_w = {
        2130968654, 2130968664, 2130968665, 2130968667, 2130968668, 2130968669, 2130969179, 2130969180, 2130969435,
        2130969519, 2130969969, 2130969970};
    public static final int[] STYLEABLE_J = {
        16843065, 2130969169, 2130969204, 2130969450, 2130969676, 2130969678, 2130969941, 2130969944, 2130969949};
    /**
     * Sixteen entries, positions 0 to 15. The run 2130969533, 2130969535, 2130969536 sits at
     * positions 12 to 14 here. The same three ids follow one another at 16 to 18 in STYLEABLE_U
     * and at 3 to 5 in STYLEABLE_t2, so one run of attributes needs three different index sets.
     */
    public static final int[] STYLEABLE_S = {
        2130968662, 2130969040, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094,
        2130969172, 2130969444, 2130969510, 2130969533, 2130969535, 2130969536, 2130969634};
    public static final int[] STYLEABLE_T = {16843072, 2130969221};
    /**
     * Twenty-two entries: nine, nine and four across the rows, so positions 0 to 21. The last two
     * ids, 2130969663 and 2130969671, are the whole of STYLEABLE_n4. There they sit at 0 and 1;
     * here they sit at 20 and 21.
     */
    public static final int[] STYLEABLE_U = {
        16843039, 16843040, 16843840, 2130968662, 2130968685, 2130968686, 2130968687, 2130968688, 2130968689,
        2130968691, 2130968692, 2130968693, 2130969158, 2130969387, 2130969388, 2130969389, 2130969533, 2130969535,
        2130969536, 2130969539, 2130969663, 2130969671};
    public static final int[] STYLEABLE_q0 = {2130968630};
    public static final int[] STYLEABLE_r0 = {2130969619, 2130969674};
    /**
     * Thirteen entries, positions 0 to 12. STYLEABLE_n5 runs 2130968896 to 2130968902 without a
     * gap, but this array skips 2130968898 and 2130968901. So 2130968899 is index 10 here and
     * index 3 in STYLEABLE_n5.
     */
    public static final int[] STYLEABLE_s0 = {
        16843071, 16843072, 2130968734, 2130968735, 2130968736, 2130968738, 2130968739, 2130968740, 2130968896,
        2130968897, 2130968899, 2130968900, 2130968902};
    public static final int[] STYLEABLE_u0 = {
        16843016, 2130968755, 2130968756, 2130968757};
    /**
     * Forty-two entries, positions 0 to 41. The first seven ids are the smaller ones, so a new
     * small id placed in order would push all 35 larger ids up one position.
     */
    public static final int[] STYLEABLE_v0 = {
        16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968761, 2130968762, 2130968766,
        2130968767, 2130968770, 2130968771, 2130968772, 2130968774, 2130968775, 2130968776, 2130968777, 2130968778,
        2130968779, 2130968780, 2130968785, 2130968786, 2130968787, 2130968789, 2130968805, 2130968806, 2130968807,
        2130968808, 2130968809, 2130968810, 2130968811, 2130969056, 2130969170, 2130969183, 2130969188, 2130969637,
        2130969663, 2130969671, 2130969683, 2130969870, 2130969885};
    /**
     * Seven ids, positions 0 to 6. 2130969660 and 2130969696 are at 4 and 6 here, but at 1 and 2
     * in STYLEABLE_o3, which shares only those two ids with this array.
     */
    public static final int[] STYLEABLE_k1 = {
        2130968760, 2130968781, 2130968782, 2130968783, 2130969660, 2130969694, 2130969696};
    public static final int[] STYLEABLE_l1 = {2130969205, 2130969207, 2130969208};
    public static final int[] STYLEABLE_p1 = {2130968801, 2130968804};
    public static final int[] STYLEABLE_s1 = {2130968802, 2130969418, 2130969661};
    /**
     * Twenty-four entries: nine, nine and six, so positions 0 to 23.
     */
    public static final int[] STYLEABLE_w1 = {
        2130968816, 2130968817, 2130968818, 2130968903, 2130969073, 2130969074, 2130969075, 2130969076, 2130969077,
        2130969078, 2130969079, 2130969080, 2130969087, 2130969153, 2130969439, 2130969646, 2130969648, 2130969761,
        2130969912, 2130969914, 2130969915, 2130969922, 2130969925, 2130969928};
    public static final int[] STYLEABLE_x1 = {2130969266, 2130969267};
    public static final int[] STYLEABLE_A1 = {16843173, 16843551, 16844359, 2130968631, 2130969251};
    /**
     * 2130968732 is at index 2 here. In STYLEABLE_X3, which also begins 16843015 and 2130968722,
     * it is at index 5, and in STYLEABLE_k4 at index 0.
     */
    public static final int[] STYLEABLE_B1 = {16843015, 2130968722, 2130968732, 2130968733};
    /**
     * STYLEABLE_C1, STYLEABLE_D1 and STYLEABLE_F1 share a long run of ids from 2130969122 onward.
     * The ids before that run differ between the three, so one attribute in the shared run has a
     * different position in each array and must be counted separately.
     */
    public static final int[] STYLEABLE_C1 = {
        16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040,
        16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
        16843560, 16843701, 16843702, 16843770, 16843840, 2130968635, 2130968636, 2130968680, 2130968681, 2130968682,
        2130968753, 2130968885, 2130968886, 2130969018, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126,
        2130969127, 2130969128, 2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969136,
        2130969137, 2130969138, 2130969139, 2130969140, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272,
        2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281,
        2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969287, 2130969288, 2130969289, 2130969290,
        2130969291, 2130969292, 2130969293, 2130969294, 2130969295, 2130969296, 2130969297, 2130969298, 2130969299,
        2130969300, 2130969301, 2130969302, 2130969303, 2130969304, 2130969305, 2130969306, 2130969307, 2130969308,
        2130969309, 2130969310, 2130969311, 2130969312, 2130969313, 2130969315, 2130969316, 2130969320, 2130969321,
        2130969322, 2130969323, 2130969324, 2130969325, 2130969326, 2130969329, 2130969340, 2130969500, 2130969501,
        2130969548, 2130969579, 2130969585, 2130969614, 2130969615, 2130969616, 2130969952, 2130969954, 2130969956,
        2130969976};
    /**
     * Unlike STYLEABLE_C1, this array includes 16842965 to 16842969 near its start. Every shared
     * id later in the array therefore sits further along than its place in STYLEABLE_C1.
     */
    public static final int[] STYLEABLE_D1 = {
        16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999,
        16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702,
        16843840, 16844091, 16844092, 2130968680, 2130968681, 2130968682, 2130968753, 2130968793, 2130968794,
        2130968795, 2130968796, 2130968797, 2130968882, 2130968885, 2130968886, 2130969122, 2130969123, 2130969124,
        2130969125, 2130969126, 2130969127, 2130969128, 2130969129, 2130969130, 2130969131, 2130969132, 2130969133,
        2130969134, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130969259, 2130969268, 2130969269,
        2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278,
        2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969287,
        2130969288, 2130969289, 2130969290, 2130969291, 2130969292, 2130969293, 2130969294, 2130969295, 2130969296,
        2130969297, 2130969298, 2130969299, 2130969300, 2130969301, 2130969302, 2130969303, 2130969304, 2130969305,
        2130969306, 2130969307, 2130969308, 2130969309, 2130969310, 2130969311, 2130969312, 2130969313, 2130969315,
        2130969316, 2130969320, 2130969321, 2130969322, 2130969323, 2130969324, 2130969325, 2130969326, 2130969329,
        2130969334, 2130969340};
    public static final int[] STYLEABLE_E1 = { 2130968888, 2130969584};
    /**
     * This array lists neither 2130969286 nor 2130969309, which STYLEABLE_C1 includes within the
     * shared run. From each of those gaps onward, the gap between the two arrays' positions for a
     * shared id changes by one.
     */
    public static final int[] STYLEABLE_F1 = {
        16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040,
        16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557,
        16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968635, 2130968636, 2130968680,
        2130968681, 2130968682, 2130968753, 2130968881, 2130968885, 2130968886, 2130968992, 2130969018, 2130969122,
        2130969123, 2130969124, 2130969125, 2130969126, 2130969127, 2130969128, 2130969129, 2130969130, 2130969131,
        2130969132, 2130969133, 2130969134, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130969268,
        2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277,
        2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969287,
        2130969288, 2130969289, 2130969290, 2130969291, 2130969292, 2130969293, 2130969294, 2130969295, 2130969296,
        2130969297, 2130969298, 2130969299, 2130969300, 2130969301, 2130969302, 2130969303, 2130969304, 2130969305,
        2130969306, 2130969307, 2130969308, 2130969310, 2130969311, 2130969312, 2130969313, 2130969315, 2130969316,
        2130969320, 2130969321, 2130969322, 2130969323, 2130969324, 2130969325, 2130969326, 2130969329, 2130969340,
        2130969500, 2130969501, 2130969548, 2130969579, 2130969585, 2130969616, 2130969954, 2130969956};
    public static final int[] STYLEABLE_G1 = { 2130969250, 2130969759};
    public static final int[] STYLEABLE_H1 = {
        16842931, 2130969263, 2130969264, 2130969265, 2130969314, 2130969327, 2130969328};
    public static final int[] STYLEABLE_I1 = {
        2130968644, 2130968968, 2130968969, 2130968970, 2130968971, 2130968972, 2130968973, 2130968975, 2130968976,
        2130968977, 2130969446};
    public static final int[] STYLEABLE_J1 = {
        2130968642, 2130968643, 2130968679, 2130968824, 2130969023, 2130969157, 2130969705, 2130969891};
    public static final int[] STYLEABLE_K1 = {2130969040};
    public static final int[] STYLEABLE_L1 = {
        2130968815, 2130969040, 2130969081, 2130969170, 2130969683, 2130969688};
    public static final int[] STYLEABLE_M1 = {2130968683, 2130968684};
    public static final int[] STYLEABLE_P1 = {
        16842766, 2130968662, 2130968663, 2130968697, 2130969040, 2130969056, 2130969095, 2130969096, 2130969170,
        2130969181, 2130969437, 2130969610, 2130969637, 2130969663, 2130969671, 2130969683, 2130969965};
    /**
     * Its only id, 2130968683, is also the first entry of STYLEABLE_M1, so index 0 reads the same
     * attribute from both. Only STYLEABLE_M1 has an index 1.
     */
    public static final int[] STYLEABLE_f2 = {2130968683};
    public static final int[] STYLEABLE_h2 = {2130969238, 2130969345};
    public static final int[] STYLEABLE_i2 = {
        2130969143, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969149};
    public static final int[] STYLEABLE_j2 = {
        16844082, 16844083, 16844095, 16844143, 16844144, 2130969141, 2130969150, 2130969151, 2130969152, 2130969961};
    public static final int[] STYLEABLE_k2 = {16843017, 16843264, 2130969154};
    /**
     * 16842961 is index 2 here but index 1 in STYLEABLE_p2, because that array leaves out
     * 16842960.
     */
    public static final int[] STYLEABLE_o2 = {16842755, 16842960, 16842961};
    public static final int[] STYLEABLE_p2 = {16842755, 16842961};
    public static final int[] STYLEABLE_q2 = {
        16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050,
        16844051};
    public static final int[] STYLEABLE_r2 = {16843173, 16844052};
    public static final int[] STYLEABLE_s2 = {
        2130968633, 2130968694, 2130968716, 2130968904, 2130968964, 2130969197, 2130969198, 2130969199, 2130969200,
        2130969531, 2130969639, 2130969640, 2130969642, 2130969978};
    public static final int[] STYLEABLE_t2 = {
        2130969387, 2130969388, 2130969389, 2130969533, 2130969535, 2130969536, 2130969539};
    public static final int[] STYLEABLE_u2 = {
        16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
        16843840, 2130968967, 2130969156, 2130969500, 2130969502, 2130969952, 2130969954, 2130969956};
    /**
     * STYLEABLE_v2 and STYLEABLE_x2 both have 21 entries and agree up to index 15. From index 16
     * they are offset by one: index 16 reads 2130969980 here but 2130969979 in STYLEABLE_x2. An
     * index past 15 therefore reads a neighbouring attribute if it is swapped between the two
     * arrays.
     */
    public static final int[] STYLEABLE_v2 = {
        16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968967,
        2130969156, 2130969500, 2130969502, 2130969954, 2130969956, 2130969980, 2130969981, 2130969982, 2130969983,
        2130969984};
    public static final int[] STYLEABLE_w2 = {
        2130968967, 2130969018, 2130969156, 2130969248, 2130969502, 2130969548, 2130969573, 2130969574, 2130969575,
        2130969576, 2130969697, 2130969954};
    public static final int[] STYLEABLE_x2 = {
        16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968967,
        2130969156, 2130969500, 2130969502, 2130969954, 2130969956, 2130969979, 2130969980, 2130969981, 2130969982,
        2130969983};
    public static final int[] STYLEABLE_y2 = {
        2130969156, 2130969502, 2130969503, 2130969504, 2130969521, 2130969523, 2130969524, 2130969958, 2130969959,
        2130969960, 2130969973, 2130969974, 2130969975};
    public static final int[] STYLEABLE_z2 = {
        16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968680,
        2130968681, 2130968682, 2130968753, 2130968885, 2130968886, 2130969268, 2130969269, 2130969270, 2130969271,
        2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280,
        2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969287, 2130969288, 2130969289,
        2130969290, 2130969291, 2130969292, 2130969293, 2130969294, 2130969295, 2130969296, 2130969297, 2130969298,
        2130969299, 2130969300, 2130969301, 2130969303, 2130969304, 2130969305, 2130969306, 2130969307, 2130969308,
        2130969309, 2130969310, 2130969311, 2130969312, 2130969313, 2130969315, 2130969316, 2130969320, 2130969321,
        2130969322, 2130969323, 2130969324, 2130969325, 2130969326, 2130969329, 2130969340, 2130969436, 2130969441,
        2130969449, 2130969453};
    public static final int[] STYLEABLE_A2 = {
        16842927, 16842948, 16843046, 16843047, 16843048, 2130969004, 2130969012, 2130969442, 2130969682};
    public static final int[] STYLEABLE_B2 = { 16842931, 16842996, 16842997, 16843137};
    public static final int[] STYLEABLE_C2 = { 2130969202, 2130969206};
    public static final int[] STYLEABLE_F2 = {16843436, 16843437};
    public static final int[] STYLEABLE_G2 = {2130968655, 2130968656, 2130968657, 2130968658};
    public static final int[] STYLEABLE_L2 = {2130969390, 2130969391, 2130969392, 2130969393, 2130969394, 2130969395};
    public static final int[] STYLEABLE_M2 = {16843296, 16843916, 2130969689, 2130969690, 2130969691, 2130969692};
    /**
     * Twenty-two entries: ten, nine and three, so positions 0 to 21.
     */
    public static final int[] STYLEABLE_T2 = {
        16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968662, 2130968663, 2130968912, 2130969040,
        2130969182, 2130969184, 2130969185, 2130969186, 2130969189, 2130969190, 2130969637, 2130969663, 2130969671,
        2130969762, 2130969763, 2130969927};
    public static final int[] STYLEABLE_o3 = { 2130968759, 2130969660, 2130969696};
    public static final int[] STYLEABLE_s3 = {
        16843277, 2130968980, 2130968981, 2130968982, 2130968983, 2130969517, 2130969621, 2130969996, 2130969997,
        2130969998};
    public static final int[] STYLEABLE_B3 = {
        16843191, 16843192, 16843193, 16843194, 2130969219, 2130969231, 2130969232, 2130969239, 2130969240, 2130969244};
    public static final int[] STYLEABLE_M3 = {
        16843237, 2130968737, 2130968761, 2130968763, 2130968764, 2130968765, 2130968766, 2130969637, 2130969663,
        2130969671, 2130969753, 2130969762, 2130969763};
    public static final int[] STYLEABLE_X3 = {
        16843015, 2130968722, 2130968724, 2130968726, 2130968727, 2130968732, 2130968752, 2130968768, 2130969060,
        2130969066, 2130969966};
    public static final int[] STYLEABLE_i4 = {2130969754, 2130969755};
    public static final int[] STYLEABLE_j4 = {
        2130969005, 2130969010, 2130969011, 2130969013, 2130969256};
    public static final int[] STYLEABLE_k4 = {2130968732, 2130969966};
    public static final int[] STYLEABLE_n4 = {2130969663, 2130969671};
    public static final int[] STYLEABLE_q4 = {
        2130969894, 2130969895, 2130969896, 2130969945, 2130969946, 2130969947};
    /**
     * STYLEABLE_r4 and STYLEABLE_v4 differ only at index 0. Indices 1 and 2 read 16844159 and
     * 2130969344 from either array.
     */
    public static final int[] STYLEABLE_r4 = {16843958, 16844159, 2130969344};
    public static final int[] STYLEABLE_v4 = {16842804, 16844159, 2130969344};
    public static final int[] STYLEABLE_z4 = {2130968803, 2130969249};
    public static final int[] STYLEABLE_A4 = {
        2130969363, 2130969365, 2130969510, 2130969771, 2130969913};
    public static final int[] STYLEABLE_B4 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    /**
     * STYLEABLE_B4's ids mostly reappear here at higher positions: 16843156 is index 2 in
     * STYLEABLE_B4 but index 4 here. 16843232, the last id of STYLEABLE_B4, is not in this array
     * at all.
     */
    public static final int[] STYLEABLE_C4 = {
        16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236,
        16843237, 16843375, 2130968594, 2130968614, 2130968616, 2130968632, 2130968889, 2130969189, 2130969190,
        2130969520, 2130969677, 2130969935};
    public static final int[] STYLEABLE_D4 = {
        16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969609, 2130969764};
    public static final int[] STYLEABLE_E4 = {
        2130969454, 2130969455, 2130969456, 2130969457, 2130969458, 2130969459};
    public static final int[] STYLEABLE_F4 = {
        2130968635, 2130968636, 2130969018, 2130969499, 2130969501, 2130969548, 2130969614, 2130969615, 2130969616,
        2130969954};
    public static final int[] STYLEABLE_G4 = { 2130969522, 2130969525};
    public static final int[] STYLEABLE_H4 = {
        2130968639, 2130968966, 2130969259, 2130969460, 2130969500, 2130969684};
    public static final int[] STYLEABLE_I4 = { 2130968984, 2130969260};
    public static final int[] STYLEABLE_J4 = { 2130969822, 2130969823, 2130969824};
    public static final int[] STYLEABLE_K4 = {
        16843093, 16843097, 16843173, 2130969386, 2130969663};
    public static final int[] STYLEABLE_L4 = {
        2130968662, 2130969040, 2130969217, 2130969218, 2130969223, 2130969224, 2130969228, 2130969229, 2130969230,
        2130969242, 2130969243, 2130969244, 2130969254, 2130969443};
    public static final int[] STYLEABLE_M4 = {
        2130969163, 2130969226, 2130969445, 2130969533, 2130969539};
    /**
     * Thirty-five entries: ten, nine, nine and seven, so positions 0 to 34.
     */
    public static final int[] STYLEABLE_N4 = {
        16842931, 16842964, 16842973, 16843039, 2130968700, 2130969010, 2130969011, 2130969029, 2130969040, 2130969163,
        2130969218, 2130969220, 2130969222, 2130969223, 2130969224, 2130969225, 2130969230, 2130969231, 2130969232,
        2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969241, 2130969244, 2130969245, 2130969443,
        2130969663, 2130969671, 2130969765, 2130969766, 2130969767, 2130969768, 2130969936};
    public static final int[] STYLEABLE_O4 = { 2130968800, 2130969820};
    public static final int[] STYLEABLE_P4 = {
        2130968645, 2130969015, 2130969016, 2130969017, 2130969343, 2130969432, 2130969440, 2130969505, 2130969515,
        2130969527, 2130969638, 2130969736, 2130969737, 2130969738, 2130969739, 2130969740, 2130969937, 2130969938,
        2130969939};
    public static final int[] STYLEABLE_Q4 = { 16843126, 16843465, 2130969530};
    public static final int[] STYLEABLE_R4 = { 2130969750};
    public static final int[] STYLEABLE_S4 = {16842972, 16843551, 2130969302, 2130969500, 2130969976};
    public static final int[] STYLEABLE_T4 = { 2130969418};
    public static final int[] STYLEABLE_V4 = { 2130969451, 2130969968};
    public static final int[] STYLEABLE_W4 = { 2130969532, 2130969538};
    public static final int[] STYLEABLE_X4 = {
        16842948, 16842987, 16842993, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969261, 2130969636,
        2130969704, 2130969742};
    public static final int[] STYLEABLE_Y4 = { 2130969211};
    public static final int[] STYLEABLE_Z4 = { 2130968690};
    public static final int[] STYLEABLE_b5 = {
        16842970, 16843039, 16843296, 16843364, 2130968805, 2130968880, 2130968986, 2130969159, 2130969191, 2130969258,
        2130969617, 2130969618, 2130969649, 2130969650, 2130969769, 2130969778, 2130969977};
    public static final int[] STYLEABLE_c5 = {
        2130968907, 2130968908, 2130968909, 2130968910, 2130968911, 2130968914, 2130968915, 2130968916, 2130968917,
        2130968918};
    public static final int[] STYLEABLE_n5 = {
        2130968896, 2130968897, 2130968898, 2130968899, 2130968900, 2130968901, 2130968902, 2130969663, 2130969671,
        2130969762, 2130969763};
    public static final int[] STYLEABLE_o5 = {
        16842766, 16842788, 16843078, 16843486, 16843487, 2130969161, 2130969162, 2130969252, 2130969253, 2130969892,
        2130969893, 2130969897, 2130969898, 2130969899, 2130969903, 2130969904, 2130969905, 2130969909, 2130969941,
        2130969942, 2130969943, 2130969948};
    public static final int[] STYLEABLE_p5 = { 2130969699, 2130969700, 2130969701};
    public static final int[] STYLEABLE_q5 = {
        16843039, 2130968615, 2130968637, 2130968659, 2130968662, 2130968663, 2130969040, 2130969433, 2130969663,
        2130969671};
    public static final int[] STYLEABLE_B5 = {
        16842930, 16843126, 16843131, 16843362, 2130969593};
    public static final int[] STYLEABLE_C5 = { 16842960, 2130968887};
    public static final int[] STYLEABLE_D5 = {
        16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int[] STYLEABLE_E5 = { 16843161};
    public static final int[] STYLEABLE_F5 = { 2130968987};
    public static final int[] STYLEABLE_G5 = {
        16843044, 16843045, 16843074, 2130969686, 2130969735, 2130969784, 2130969785, 2130969789, 2130969900, 2130969901,
        2130969902, 2130969940, 2130969950, 2130969951};
    public static final int[] STYLEABLE_H5 = { 2130969966};
    public static final int[] STYLEABLE_I5 = { 16842754, 16842994, 16843087};
    /**
     * Twenty-six ids, mostly consecutive from 2130969792. Up to index 21 an id's position is its
     * distance from the first id. After that, the absent 2130969814 and 2130969816 break the
     * pattern: 2130969815 is at index 22, not 23.
     */
    public static final int[] STYLEABLE_J5 = {
        2130969792, 2130969793, 2130969794, 2130969795, 2130969796, 2130969797, 2130969798, 2130969799, 2130969800,
        2130969801, 2130969802, 2130969803, 2130969804, 2130969805, 2130969806, 2130969807, 2130969808, 2130969809,
        2130969810, 2130969811, 2130969812, 2130969813, 2130969815, 2130969817, 2130969818, 2130969819};
    public static final int[] STYLEABLE_K5 = {
        16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692,
        16844165, 2130969142, 2130969151, 2130969825, 2130969880};
    public static final int[] STYLEABLE_Y5 = { 2130969875};
    /**
     * Sixty-seven entries: ten, six rows of nine, then three. The last valid position is therefore
     * 66, the largest value any INDEX constant below holds.
     */
    public static final int[] STYLEABLE_a6 = {
        16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968705, 2130968706, 2130968707,
        2130968708, 2130968709, 2130968710, 2130968711, 2130968712, 2130968713, 2130968714, 2130968715, 2130968919,
        2130968920, 2130968921, 2130968922, 2130968923, 2130968924, 2130969048, 2130969049, 2130969050, 2130969051,
        2130969052, 2130969053, 2130969061, 2130969062, 2130969063, 2130969064, 2130969065, 2130969067, 2130969068,
        2130969072, 2130969165, 2130969166, 2130969167, 2130969168, 2130969173, 2130969174, 2130969175, 2130969176,
        2130969543, 2130969544, 2130969545, 2130969546, 2130969547, 2130969581, 2130969582, 2130969583, 2130969606,
        2130969607, 2130969608, 2130969663, 2130969671, 2130969745, 2130969746, 2130969747, 2130969748, 2130969749,
        2130969775, 2130969776, 2130969777};
    public static final int[] STYLEABLE_o7 = { 16842804, 2130969054, 2130969055};
    /**
     * Thirty entries: three rows of nine and a final three, so positions 0 to 29.
     */
    public static final int[] STYLEABLE_s7 = {
        16842927, 16843072, 2130968723, 2130968813, 2130968814, 2130968890, 2130968891, 2130968892, 2130968893,
        2130968894, 2130968895, 2130969362, 2130969364, 2130969434, 2130969443, 2130969508, 2130969509, 2130969593,
        2130969770, 2130969772, 2130969773, 2130969912, 2130969916, 2130969917, 2130969918, 2130969919, 2130969920,
        2130969921, 2130969923, 2130969924};
    public static final int[] STYLEABLE_t7 = {
        16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968662};
    public static final int[] STYLEABLE_u7 = {
        16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840,
        2130969952};
    public static final int[] STYLEABLE_v7 = {
        16842960, 2130968652, 2130968883, 2130968884, 2130969034, 2130969260, 2130969497, 2130969548, 2130969743,
        2130969953, 2130969955};
    public static final int[] STYLEABLE_w7 = {
        2130968887, 2130969630, 2130969631, 2130969632, 2130969633};
    public static final int[] STYLEABLE_x7 = {
        16842752, 16842970, 2130969534, 2130969537, 2130969890};
    public static final int[] STYLEABLE_y7 = { 16842964, 2130968662, 2130968663};
    public static final int[] STYLEABLE_z7 = { 16842948};
    public static final int[] STYLEABLE_A7 = {16842960, 16842994, 16842995};

    /**
     * Each INDEX value is a zero-based position read from a lookup result. It is in range only
     * when it is below the length of the array used for that lookup: 5 reads the sixth entry, so
     * it needs an array of at least six ids. Names that differ only by case, such as INDEX_A0 and
     * INDEX_a0, are separate fields and may hold the same value.
     */
    public static final int INDEX_A0 = 5;

    public static final int INDEX_A3 = 9;

    /**
     * Equal values, such as 9 here and in INDEX_A3, do not clash. Each value counts within
     * whichever array it is read against.
     */
    public static final int INDEX_A5 = 9;

    public static final int INDEX_A6 = 25;

    public static final int INDEX_A = 3;

    public static final int INDEX_B0 = 6;

    public static final int INDEX_B6 = 26;

    public static final int INDEX_B = 4;

    public static final int INDEX_C0 = 7;

    /**
     * Index 0 reads the first entry and is in range for every array above except the empty
     * STYLEABLE_d and STYLEABLE_q.
     */
    public static final int INDEX_C3 = 0;

    public static final int INDEX_C6 = 27;

    public static final int INDEX_C = 5;

    public static final int INDEX_D0 = 8;

    public static final int INDEX_D2 = 0;

    public static final int INDEX_D3 = 1;

    public static final int INDEX_D6 = 28;

    public static final int INDEX_D = 6;

    public static final int INDEX_E0 = 9;

    public static final int INDEX_E2 = 1;

    public static final int INDEX_E3 = 2;

    public static final int INDEX_E6 = 29;

    public static final int INDEX_E = 7;

    public static final int INDEX_F0 = 10;

    public static final int INDEX_F3 = 3;

    public static final int INDEX_F6 = 30;

    public static final int INDEX_F = 8;

    public static final int INDEX_G0 = 11;

    public static final int INDEX_G3 = 4;

    public static final int INDEX_G6 = 31;

    public static final int INDEX_G = 9;

    public static final int INDEX_H0 = 12;

    public static final int INDEX_H2 = 0;

    public static final int INDEX_H3 = 5;

    public static final int INDEX_H6 = 32;

    public static final int INDEX_H = 10;

    public static final int INDEX_I0 = 13;

    public static final int INDEX_I2 = 1;

    public static final int INDEX_I3 = 6;

    public static final int INDEX_I6 = 33;

    public static final int INDEX_I = 11;

    public static final int INDEX_J0 = 14;

    public static final int INDEX_J2 = 2;

    public static final int INDEX_J3 = 7;

    public static final int INDEX_J6 = 34;

    public static final int INDEX_K0 = 15;

    public static final int INDEX_K2 = 3;

    public static final int INDEX_K3 = 8;

    public static final int INDEX_K6 = 35;

    public static final int INDEX_K = 1;

    public static final int INDEX_L0 = 16;

    public static final int INDEX_L3 = 9;

    public static final int INDEX_L5 = 0;

    public static final int INDEX_L6 = 36;

    public static final int INDEX_L = 2;

    public static final int INDEX_M0 = 17;

    public static final int INDEX_M5 = 1;

    public static final int INDEX_M6 = 37;

    public static final int INDEX_M = 3;

    public static final int INDEX_N0 = 18;

    public static final int INDEX_N1 = 0;

    public static final int INDEX_N2 = 0;

    public static final int INDEX_N3 = 0;

    public static final int INDEX_N5 = 2;

    public static final int INDEX_N6 = 38;

    public static final int INDEX_N = 4;

    public static final int INDEX_O0 = 19;

    public static final int INDEX_O1 = 1;

    public static final int INDEX_O2 = 1;

    public static final int INDEX_O3 = 1;

    public static final int INDEX_O5 = 3;

    public static final int INDEX_O6 = 39;

    public static final int INDEX_O = 5;

    public static final int INDEX_P0 = 20;

    public static final int INDEX_P2 = 2;

    public static final int INDEX_P3 = 2;

    public static final int INDEX_P5 = 4;

    public static final int INDEX_P6 = 40;

    public static final int INDEX_P = 6;

    public static final int INDEX_Q0 = 21;

    public static final int INDEX_Q1 = 0;

    public static final int INDEX_Q2 = 3;

    public static final int INDEX_Q3 = 3;

    public static final int INDEX_Q5 = 5;

    public static final int INDEX_Q6 = 41;

    public static final int INDEX_Q = 7;

    public static final int INDEX_R0 = 22;

    public static final int INDEX_R1 = 1;

    public static final int INDEX_R2 = 4;

    public static final int INDEX_R3 = 4;

    public static final int INDEX_R5 = 6;

    public static final int INDEX_R6 = 42;

    public static final int INDEX_R = 8;

    public static final int INDEX_S0 = 23;

    public static final int INDEX_S1 = 2;

    public static final int INDEX_S2 = 5;

    public static final int INDEX_S3 = 5;

    public static final int INDEX_S5 = 7;

    public static final int INDEX_S6 = 43;

    public static final int INDEX_T0 = 24;

    public static final int INDEX_T1 = 3;

    public static final int INDEX_T3 = 6;

    public static final int INDEX_T5 = 8;

    public static final int INDEX_T6 = 44;

    public static final int INDEX_U0 = 25;

    public static final int INDEX_U1 = 4;

    public static final int INDEX_U2 = 0;

    public static final int INDEX_U3 = 7;

    public static final int INDEX_U4 = 0;

    public static final int INDEX_U5 = 9;

    public static final int INDEX_U6 = 45;

    public static final int INDEX_V0 = 26;

    public static final int INDEX_V1 = 5;

    public static final int INDEX_V2 = 1;

    public static final int INDEX_V3 = 11;

    public static final int INDEX_V5 = 10;

    public static final int INDEX_V6 = 46;

    public static final int INDEX_V = 0;

    public static final int INDEX_W0 = 27;

    public static final int INDEX_W1 = 6;

    public static final int INDEX_W2 = 2;

    public static final int INDEX_W3 = 12;

    public static final int INDEX_W5 = 12;

    public static final int INDEX_W6 = 47;

    public static final int INDEX_W = 1;

    public static final int INDEX_X0 = 28;

    public static final int INDEX_X1 = 7;

    public static final int INDEX_X2 = 3;

    public static final int INDEX_X5 = 14;

    public static final int INDEX_X6 = 48;

    public static final int INDEX_X = 2;

    public static final int INDEX_Y0 = 29;

    public static final int INDEX_Y1 = 8;

    public static final int INDEX_Y2 = 4;

    public static final int INDEX_Y3 = 0;

    public static final int INDEX_Y6 = 49;

    public static final int INDEX_Y = 3;

    /**
     * The values from INDEX_A0 to INDEX_Z0 climb by one per letter from 5 to 30, and INDEX_a1
     * continues at 31. Inserting or removing an id in an array shifts every later position by one.
     * Any of these values that counts past that point would then read the neighbouring attribute
     * unless it is changed to match.
     */
    public static final int INDEX_Z0 = 30;

    public static final int INDEX_Z1 = 9;

    public static final int INDEX_Z2 = 5;

    public static final int INDEX_Z3 = 1;

    public static final int INDEX_Z5 = 0;

    public static final int INDEX_Z6 = 50;

    public static final int INDEX_Z = 4;

    public static final int INDEX_a0 = 5;

    public static final int INDEX_a1 = 31;

    public static final int INDEX_a2 = 10;

    public static final int INDEX_a3 = 6;

    public static final int INDEX_a4 = 2;

    public static final int INDEX_a5 = 0;

    public static final int INDEX_a7 = 51;

    public static final int INDEX_b0 = 6;

    public static final int INDEX_b1 = 32;

    public static final int INDEX_b2 = 11;

    public static final int INDEX_b3 = 7;

    public static final int INDEX_b4 = 3;

    public static final int INDEX_b6 = 0;

    public static final int INDEX_b7 = 52;

    public static final int INDEX_c0 = 7;

    public static final int INDEX_c1 = 33;

    public static final int INDEX_c2 = 12;

    public static final int INDEX_c3 = 8;

    public static final int INDEX_c4 = 4;

    public static final int INDEX_c6 = 1;

    public static final int INDEX_c7 = 53;

    public static final int INDEX_d0 = 8;

    public static final int INDEX_d1 = 34;

    public static final int INDEX_d2 = 15;

    public static final int INDEX_d3 = 9;

    public static final int INDEX_d4 = 6;

    public static final int INDEX_d5 = 0;

    public static final int INDEX_d6 = 2;

    public static final int INDEX_d7 = 54;

    public static final int INDEX_e0 = 9;

    public static final int INDEX_e1 = 35;

    public static final int INDEX_e2 = 16;

    public static final int INDEX_e3 = 10;

    public static final int INDEX_e4 = 7;

    public static final int INDEX_e5 = 1;

    public static final int INDEX_e6 = 3;

    public static final int INDEX_e7 = 55;

    public static final int INDEX_f0 = 10;

    public static final int INDEX_f1 = 36;

    public static final int INDEX_f3 = 11;

    public static final int INDEX_f4 = 8;

    public static final int INDEX_f5 = 2;

    public static final int INDEX_f6 = 4;

    public static final int INDEX_f7 = 56;

    public static final int INDEX_g0 = 11;

    public static final int INDEX_g1 = 37;

    public static final int INDEX_g2 = 0;

    public static final int INDEX_g3 = 12;

    public static final int INDEX_g4 = 9;

    public static final int INDEX_g5 = 3;

    public static final int INDEX_g6 = 5;

    /**
     * INDEX_f7 is 56 and this is 59, so positions 57 and 58 have no constant in this run. Entries
     * there are not read through any of these names.
     */
    public static final int INDEX_g7 = 59;

    public static final int INDEX_h0 = 12;

    /**
     * INDEX_g1 is 37 and this is 39, so position 38 has no constant in this run.
     */
    public static final int INDEX_h1 = 39;

    public static final int INDEX_h3 = 13;

    public static final int INDEX_h4 = 10;

    public static final int INDEX_h5 = 4;

    public static final int INDEX_h6 = 6;

    public static final int INDEX_h7 = 60;

    public static final int INDEX_i0 = 13;

    public static final int INDEX_i1 = 40;

    public static final int INDEX_i3 = 14;

    public static final int INDEX_i5 = 5;

    public static final int INDEX_i6 = 7;

    public static final int INDEX_i7 = 61;

    public static final int INDEX_j0 = 14;

    public static final int INDEX_j1 = 41;

    public static final int INDEX_j3 = 15;

    public static final int INDEX_j5 = 6;

    public static final int INDEX_j6 = 8;

    public static final int INDEX_j7 = 62;

    public static final int INDEX_k0 = 15;

    public static final int INDEX_k3 = 16;

    public static final int INDEX_k5 = 7;

    public static final int INDEX_k6 = 9;

    public static final int INDEX_k7 = 63;

    public static final int INDEX_l0 = 16;

    public static final int INDEX_l2 = 0;

    /**
     * INDEX_k3 is 16 and this is 19, so positions 17 and 18 are skipped in this run.
     */
    public static final int INDEX_l3 = 19;

    public static final int INDEX_l4 = 0;

    public static final int INDEX_l5 = 8;

    public static final int INDEX_l6 = 10;

    public static final int INDEX_l7 = 64;

    public static final int INDEX_m0 = 17;

    public static final int INDEX_m1 = 0;

    public static final int INDEX_m2 = 1;

    public static final int INDEX_m3 = 20;

    public static final int INDEX_m4 = 1;

    public static final int INDEX_m5 = 9;

    public static final int INDEX_m6 = 11;

    /**
     * 66 is the largest position declared here. It is in range only for arrays of at least 67 ids,
     * such as STYLEABLE_a6, where 66 is the last slot, or STYLEABLE_v with 127.
     */
    public static final int INDEX_m7 = 65;

    public static final int INDEX_n0 = 18;

    public static final int INDEX_n1 = 1;

    public static final int INDEX_n2 = 2;

    public static final int INDEX_n3 = 21;

    public static final int INDEX_n6 = 12;

    public static final int INDEX_n7 = 66;

    public static final int INDEX_n = 0;

    public static final int INDEX_o0 = 19;

    public static final int INDEX_o1 = 2;

    public static final int INDEX_o4 = 0;

    public static final int INDEX_o6 = 13;

    public static final int INDEX_o = 1;

    public static final int INDEX_p0 = 20;

    public static final int INDEX_p3 = 0;

    public static final int INDEX_p4 = 1;

    public static final int INDEX_p6 = 14;

    public static final int INDEX_p7 = 0;

    public static final int INDEX_p = 2;

    public static final int INDEX_q1 = 0;

    public static final int INDEX_q3 = 1;

    public static final int INDEX_q6 = 15;

    public static final int INDEX_q7 = 1;

    public static final int INDEX_r1 = 1;

    public static final int INDEX_r3 = 2;

    public static final int INDEX_r5 = 0;

    public static final int INDEX_r6 = 16;

    public static final int INDEX_r7 = 2;

    public static final int INDEX_s4 = 0;

    public static final int INDEX_s5 = 1;

    public static final int INDEX_s6 = 17;

    public static final int INDEX_t0 = 3;

    public static final int INDEX_t1 = 0;

    public static final int INDEX_t3 = 1;

    public static final int INDEX_t4 = 1;

    public static final int INDEX_t5 = 2;

    public static final int INDEX_t6 = 18;

    public static final int INDEX_u1 = 1;

    public static final int INDEX_u3 = 2;

    public static final int INDEX_u4 = 2;

    public static final int INDEX_u5 = 3;

    public static final int INDEX_u6 = 19;

    public static final int INDEX_v1 = 2;

    public static final int INDEX_v3 = 3;

    public static final int INDEX_v5 = 4;

    public static final int INDEX_v6 = 20;

    public static final int INDEX_w0 = 0;

    public static final int INDEX_w3 = 4;

    public static final int INDEX_w4 = 0;

    public static final int INDEX_w5 = 5;

    public static final int INDEX_w6 = 21;

    public static final int INDEX_x0 = 1;

    public static final int INDEX_x3 = 6;

    public static final int INDEX_x4 = 1;

    public static final int INDEX_x5 = 6;

    public static final int INDEX_x6 = 22;

    public static final int INDEX_x = 0;

    public static final int INDEX_y0 = 3;

    public static final int INDEX_y1 = 0;

    public static final int INDEX_y3 = 7;

    public static final int INDEX_y4 = 2;

    public static final int INDEX_y5 = 7;

    public static final int INDEX_y6 = 23;

    public static final int INDEX_y = 1;

    public static final int INDEX_z0 = 4;

    public static final int INDEX_z1 = 1;

    public static final int INDEX_z3 = 8;

    public static final int INDEX_z5 = 8;

    public static final int INDEX_z6 = 24;

    public static final int INDEX_z = 2;

    // The material Badge attributes that app.badge.BadgeState reads.
    public static final int[] badge = com.google.android.material.R.styleable.Badge;
    /**
     * Holds the library's position for Badge_badgeWidePadding, so a read at this index returns
     * that attribute's value from a lookup made with the badge array. Both the array and these
     * positions come from the same library class, so they stay in step with each other, unlike the
     * literal INDEX values above.
     */
    public static final int badgeHorizontalOffset = com.google.android.material.R.styleable.Badge_badgeWidePadding;
    /**
     * Holds the library's position for Badge_badgeWithTextRadius, and reads through it return that
     * attribute's value.
     */
    public static final int badgeVerticalOffset = com.google.android.material.R.styleable.Badge_badgeWithTextRadius;
    /**
     * From here each field takes the library position with the matching Badge_ suffix. For
     * example, number reads the value at Badge_number's position in the badge array. These values
     * are copied when this class initializes, so they are only as current as the library R class
     * loaded with it.
     */
    public static final int badgeRadius = com.google.android.material.R.styleable.Badge_badgeRadius;
    public static final int maxCharacterCount = com.google.android.material.R.styleable.Badge_maxCharacterCount;
    public static final int number = com.google.android.material.R.styleable.Badge_number;
    public static final int backgroundColor = com.google.android.material.R.styleable.Badge_backgroundColor;
    public static final int badgeTextColor = com.google.android.material.R.styleable.Badge_badgeTextColor;
    public static final int badgeGravity = com.google.android.material.R.styleable.Badge_badgeGravity;
    /**
     * horizontalOffset and verticalOffset hold the library positions of Badge_horizontalOffset and
     * Badge_verticalOffset. The two fields after them hold the positions of the WithText variants,
     * and a reader can fetch each pair separately.
     */
    public static final int horizontalOffset = com.google.android.material.R.styleable.Badge_horizontalOffset;
    public static final int verticalOffset = com.google.android.material.R.styleable.Badge_verticalOffset;
    public static final int horizontalOffsetWithText = com.google.android.material.R.styleable.Badge_horizontalOffsetWithText;
    public static final int verticalOffsetWithText = com.google.android.material.R.styleable.Badge_verticalOffsetWithText;
}

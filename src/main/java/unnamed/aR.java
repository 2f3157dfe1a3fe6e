package unnamed;

final class aR {
    static String binhdeptrai_l1I1Il1I1lI1I1I1I1I1I1l1I1l1I1l1lIlIl1l1IlI1lI1Il1 = Decoder.decode("");
}

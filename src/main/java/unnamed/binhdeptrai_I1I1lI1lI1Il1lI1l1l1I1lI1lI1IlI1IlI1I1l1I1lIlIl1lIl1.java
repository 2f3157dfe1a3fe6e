package unnamed;

public final class binhdeptrai_I1I1lI1lI1Il1lI1l1l1I1lI1lI1IlI1IlI1I1l1I1lIlIl1lIl1 {
}

package sheet;

/** The sheet, handed in by the caller. */
public final class Sheet {
}

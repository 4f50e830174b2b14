/*
 * Declares typed reads of one value, plus openCursor and openCell, which take an e_2 handle and
 * return a RowCursor or a nested CellValue.
 */
package cursor;

import ve.e_2;

public interface CellValue {
    double readDouble();

    long readLong();

    boolean readBoolean();

    RowCursor openCursor(e_2 rowHandle);

    boolean readMarker();

    char readChar();

    CellValue openCell(e_2 rowHandle);

    int readInt();

    byte readByte();

    short readShort();

    String readString();

    float readFloat();
}

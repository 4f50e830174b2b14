/*
 * Declares positional reads from a row: each typed method takes an e_2 handle and an int position.
 * nextPosition returns an int from the handle alone, readCell and readObject return nested values,
 * finish returns nothing, and getContext returns a d_2.
 */
package cursor;

import fb.d_2;

import ue.a_2;

import ve.e_2;

public interface RowCursor {
    float readFloat(e_2 rowHandle, int pos);

    int readInt(e_2 rowHandle, int pos);

    long readLong(e_2 rowHandle, int pos);

    char readChar(e_2 rowHandle, int pos);

    double readDouble(e_2 rowHandle, int pos);

    boolean readBoolean(e_2 rowHandle, int pos);

    void finish(e_2 rowHandle);

    Object readObject(e_2 rowHandle, int pos, a_2 converter, Object obj);

    int nextPosition(e_2 rowHandle);

    byte readByte(e_2 rowHandle, int pos);

    String readString(e_2 rowHandle, int pos);

    short readShort(e_2 rowHandle, int pos);

    d_2 getContext();

    CellValue readCell(e_2 rowHandle, int pos);
}

// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase under its scrambled name c_2.
package n5;

public interface c_2 {
    void execSQL(String sql);
}

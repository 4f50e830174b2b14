// Stand-in (experiment).
package saver;

public class SaverScope {
}

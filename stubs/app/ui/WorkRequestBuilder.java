// Stand-in for androidx.work.OneTimeWorkRequest.Builder under the readable alias app.ui.WorkRequestBuilder.
package app.ui;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

public final class WorkRequestBuilder {
    private final UUID id = UUID.randomUUID();
    private final Set<String> tags = new LinkedHashSet<>();
    public final f6.o_2 workSpec;

    public WorkRequestBuilder(Class<?> workerClass) {
        this.workSpec = new f6.o_2(id.toString(), workerClass.getName());
        tags.add(workerClass.getName());
    }

    public w5.y_2 build() {
        // Every build here reuses one id and workSpec; WorkManager's builder draws a fresh id
        // after each build.
        return new w5.y_2(id, workSpec, tags);
    }
}

/*
 * Runs AppReleaseInfo.main with -t and with no arguments, checking that every value of a fresh
 * AppReleaseInfo is printed or tabled, plus the expected version and title.
 */
package torremex;

import static org.junit.Assert.*;

import java.awt.Frame;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Map;
import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import org.junit.Test;

public class AppReleaseInfoTest {

    /**
     * This initializer can throw, which is why the constructor declares Exception; the map is the
     * expected data for both tests.
     */
    private final Map<String, Object> values = new AppReleaseInfo().getValues();

    public AppReleaseInfoTest() throws Exception {
    }

    @Test
    public void textPrintsEveryValue() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream text = new ByteArrayOutputStream();
        // Autoflush makes println output reach the buffer; the finally restores the real stream
        // even if main throws.
        System.setOut(new PrintStream(text, true));
        try {
            AppReleaseInfo.main(new String[] { "-t" });
        } finally {
            System.setOut(out);
        }
        assertEquals(11, values.size());
        for (Map.Entry<String, Object> e : values.entrySet())
            assertTrue(text.toString().contains(e.getKey() + ": " + e.getValue() + "\n"));
        assertTrue(text.toString().contains("Version: TS-3.2.0\n"));
    }

    @Test
    public void windowShowsEveryValue() throws Exception {
        AppReleaseInfo.main(new String[0]);
        // Takes the first known frame as the one main opened, and the table as the view of the
        // content pane's first child.
        JFrame frame = (JFrame) Frame.getFrames()[0];
        assertEquals("TorreMex TS-3.2.0", frame.getTitle());
        JTable table = (JTable) ((JScrollPane) frame.getContentPane().getComponent(0)).getViewport().getView();
        assertEquals(11, table.getRowCount());
        for (int row = 0; row < table.getRowCount(); row++)
            assertEquals(values.get(table.getValueAt(row, 0)), table.getValueAt(row, 1));
        frame.dispose();
    }

}

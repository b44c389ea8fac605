/*
 * Instantiates a ReleaseInfo subclass once through its no-argument constructor, keeps the
 * resulting value map, and renders it either as console lines or as a two-column Swing table.
 */
package torremex;

import com.lanbelor.releaseinfo.ReleaseInfo;

import java.util.Map;
import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTable;

/**
 * Shows the release values of a {@link ReleaseInfo} class as text or in a window.
 */
public class JReleaseInfoViewer {

    private final Map<String, Object> values;

    public JReleaseInfoViewer(Class<? extends ReleaseInfo> infoClass) throws Exception {
        // Values are read once here, so both views show the same snapshot.
        values = infoClass.getDeclaredConstructor().newInstance().getValues();
    }

    /**
     * Prints each release value as a "Name: value" line on the console.
     */
    public void showText() {
        values.forEach((name, value) -> System.out.println(name + ": " + value));
    }

    /**
     * Opens a window with a table of the release values; closing it ends the program.
     */
    public void showInfo() {
        Object[][] rows = values.entrySet().stream()
                .map(e -> new Object[] { e.getKey(), e.getValue() }).toArray(Object[][]::new);
        // The title reads the Project and Version keys; a missing key shows as null.
        JFrame frame = new JFrame(values.get("Project") + " " + values.get("Version"));
        frame.add(new JScrollPane(new JTable(rows, new Object[] { "Name", "Value" })));
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.pack();
        frame.setVisible(true);
    }

}

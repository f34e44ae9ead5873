/*
 * Drives the quiz applet through its Swing components from outside. Each test builds and
 * initialises a fresh applet, then picks options by reading radio-button fields by name through
 * reflection. It presses Submit or Clear by finding a button with that text in the component tree,
 * then reads the mark labels, the score label and the public Score field. Every click goes through
 * invokeAndWait, so the assertions run only after the event dispatch thread has handled it.
 */
package mivirex;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.EventQueue;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.AbstractButton;
import javax.swing.ButtonGroup;
import javax.swing.DefaultButtonModel;
import javax.swing.JLabel;
import javax.swing.JRadioButton;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Runs the quiz as its host does: init() from this thread, then every action on the event
 * dispatch thread. Submit and Clear listen for mouse clicks only, so they are pressed with a
 * MOUSE_CLICKED event.
 */
class MiviRexJAppletTest {

    private MiviRexJApplet applet;

    @BeforeEach
    void openQuiz() {
        applet = new MiviRexJApplet();
        applet.init();
    }

    @Test
    void openingShowsTenQuestionsOfThreeOptionsAndNoMarks() throws Exception {
        Map<ButtonGroup, Integer> optionsPerGroup = new HashMap<>();
        for (Component c : components(applet)) {
            if (c instanceof JRadioButton) {
                // The group comes from the button's model, so counting buttons per group gives the
                // number of options each question offers.
                ButtonGroup group = ((DefaultButtonModel) ((JRadioButton) c).getModel()).getGroup();
                optionsPerGroup.merge(group, 1, Integer::sum);
            }
        }
        assertEquals(10, optionsPerGroup.size());
        for (Map.Entry<ButtonGroup, Integer> entry : optionsPerGroup.entrySet()) {
            assertEquals(3, entry.getValue());
            // Comparing with getButtonCount makes sure no group holds a button missing from the
            // component tree.
            assertEquals(3, entry.getKey().getButtonCount());
        }
        for (int q = 1; q <= 10; q++) {
            // A blank mark is a single space, not an empty string.
            assertEquals(" ", label("jLabelQ" + q).getText());
        }
        assertEquals(" ", label("jLabelScore").getText());
    }

    @Test
    void submitMarksEveryQuestionAndShowsTheScore() throws Exception {
        // Right: 2A, 3C, 6A, 10C. Wrong: 4A, 7B. Not chosen: 5, 8, 9. Question 1 without 1C.
        choose("1A", "2A", "3C", "4A", "6A", "7B", "10C");
        press("Submit");

        // Unchosen questions count as "Wrong". Question 1 with 1A but without 1C is "Part right".
        // Only the four "Correct" marks add to the score of 4.
        String[] marks = {"Part right", "Correct", "Correct", "Wrong", "Wrong",
                          "Correct", "Wrong", "Wrong", "Wrong", "Correct"};
        for (int q = 1; q <= 10; q++) {
            JLabel mark = label("jLabelQ" + q);
            assertEquals(marks[q - 1], mark.getText(), "question " + q);
            // "Correct" is green and "Wrong" is red. Anything else, here only "Part right", is
            // orange.
            Color colour = marks[q - 1].equals("Correct") ? Color.green
                    : marks[q - 1].equals("Wrong") ? Color.red : Color.orange;
            assertEquals(colour, mark.getForeground(), "question " + q);
        }
        assertEquals("You scored 4 out of 10.", label("jLabelScore").getText());
    }

    @Test
    void clearAfterSubmitBlanksMarksAndScore() throws Exception {
        choose("1C", "2A");
        press("Submit");
        press("Clear");

        for (int q = 1; q <= 10; q++) {
            assertEquals(" ", label("jLabelQ" + q).getText(), "question " + q);
        }
        assertEquals(" ", label("jLabelScore").getText());
        assertEquals(0, applet.Score);
    }

    @Test
    void submittingTwiceRecountsInsteadOfAdding() throws Exception {
        choose("1C", "8B");
        press("Submit");
        // Both chosen options are right, so a second Submit must still give 2, not 4.
        press("Submit");

        assertEquals("You scored 2 out of 10.", label("jLabelScore").getText());
        assertEquals(2, applet.Score);
    }

    /** Selects each option, named as on the answer key, such as "1C", by clicking it. */
    private void choose(String... options) throws Exception {
        for (String option : options) {
            JRadioButton button = (JRadioButton) field("jRadioButton" + option);
            // doClick changes the selection and fires the button's own listeners. invokeAndWait
            // returns only after that has run.
            EventQueue.invokeAndWait(button::doClick);
        }
    }

    private void press(String text) throws Exception {
        for (Component c : components(applet)) {
            // Submit and Clear are found by their text, not by field name. The first button whose
            // text matches is used.
            if (c instanceof AbstractButton && text.equals(((AbstractButton) c).getText())) {
                // A single left click at (5, 5) inside the button reaches its mouse listeners,
                // which doClick would not fire.
                EventQueue.invokeAndWait(() -> c.dispatchEvent(new MouseEvent(c,
                        MouseEvent.MOUSE_CLICKED, System.currentTimeMillis(), 0, 5, 5, 1, false,
                        MouseEvent.BUTTON1)));
                return;
            }
        }
        // A missing button fails the test instead of passing with nothing pressed.
        throw new AssertionError("no button " + text);
    }

    private JLabel label(String name) throws Exception {
        return (JLabel) field(name);
    }

    private Object field(String name) throws Exception {
        // getDeclaredField looks only at fields declared on the quiz class itself. setAccessible
        // lets private fields be read.
        java.lang.reflect.Field field = MiviRexJApplet.class.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(applet);
    }

    /**
     * Walks the tree depth first, each parent before its children. The container passed in is not
     * included in the list.
     */
    private static List<Component> components(Container container) {
        List<Component> all = new ArrayList<>();
        for (Component c : container.getComponents()) {
            all.add(c);
            if (c instanceof Container) {
                all.addAll(components((Container) c));
            }
        }
        return all;
    }
}

/*
 * Shows a ten-question multiple-choice quiz in a Swing applet; each question is a label above
 * three radio buttons, which share their own ButtonGroup, and a feedback label. init builds every
 * component on the event dispatch thread and then blanks the feedback labels. The Submit button
 * checks one fixed button per question, colours and fills each feedback label, and writes the
 * total into the score label. Clear blanks those labels again. The Score field is the only state
 * the two handlers share, and each handler sets it to zero before using it.
 */
package mivirex;

import java.awt.Color;
import java.awt.EventQueue;

import javax.swing.JApplet;

/**
 * The quiz has no model object. Each question's state is held entirely by its three JRadioButton
 * fields and their ButtonGroup, and its result is shown only by the matching jLabelQn field.
 */
public class MiviRexJApplet extends JApplet {
    
/**
 * Running count of correct answers for the current Submit, between 0 and 10. It is package-private
 * and is reset at the start of each Submit, so pressing Submit twice with the same selections
 * shows the same total instead of a doubled one.
 */
int Score=0;

/**
 * Applet entry point. It blocks until the whole UI has been built on the event dispatch thread, so
 * no Swing component is touched from the applet's own thread.
 */
public void init() {

// Execute a Job on the Event Dispatch Thread; JApplet cannot tell if all Swing components have initialized properly
// This will help ensure that JApplet can successfully finish all its Swing tasks before components are accessed.
  try {
     // invokeAndWait does not return until run() has finished on the event dispatch thread. Its
     // checked exceptions (interruption, or an exception thrown inside run wrapped as
     // InvocationTargetException) all land in the catch below.
     EventQueue.invokeAndWait(new Runnable() {
              public void run() {
                // A 450 by 1200 applet area is enough to hold the panel's preferred 369 by 1142
                // size plus its container gaps.
                setSize(450, 1200);
                // This must come before the setText calls below, because initComponents is what
                // creates the label objects. Calling setText before it would dereference null
                // fields.
                initComponents();              
                
                // initComponents gives each feedback label the text "X" (some with trailing
                // spaces); these lines overwrite that at startup. A single space rather than an
                // empty string keeps each label one text line tall, so the options below do not
                // shift when Submit later fills the labels in.
                jLabelQ1.setText(" ");
                jLabelQ2.setText(" ");
                jLabelQ3.setText(" ");
                jLabelQ4.setText(" ");
                jLabelQ5.setText(" ");
                jLabelQ7.setText(" ");
                jLabelQ8.setText(" ");
                jLabelQ6.setText(" ");
                jLabelQ9.setText(" ");
                jLabelQ10.setText(" ");
                // The score label is blanked the same way, replacing the run of spaces set in
                // initComponents.
                jLabelScore.setText(" ");

                
                
                
              }
            });
          }
        catch (Exception ex) {
          // A failure during UI construction is only printed. init still returns normally, leaving
          // whatever components were created before the failure.
          ex.printStackTrace();
        }

    }

   /**
    * The single content panel. Every question, button and label is added to it through
    * jPanel2Layout, and it fills the applet's content pane.
    */
   private javax.swing.JPanel jPanel2;

    /**
     * One ButtonGroup per question, so that selecting one of a question's three options deselects
     * the other two. A group starts with nothing selected, which Submit treats as a wrong answer.
     */
    private javax.swing.ButtonGroup buttonGroup1;
   private javax.swing.ButtonGroup buttonGroup2;
   private javax.swing.ButtonGroup buttonGroup3;
   private javax.swing.ButtonGroup buttonGroup4;
   private javax.swing.ButtonGroup buttonGroup5;
    private javax.swing.ButtonGroup buttonGroup6;
    private javax.swing.ButtonGroup buttonGroup7;
    private javax.swing.ButtonGroup buttonGroup8;
    private javax.swing.ButtonGroup buttonGroup9;
    private javax.swing.ButtonGroup buttonGroup10;

    /**
     * The two buttons whose mouse listeners call the Submit and Clear handlers.
     */
    private javax.swing.JButton jButtonClear;
    private javax.swing.JButton jButtonSubmit;
    /**
     * Question text labels. The numbering is offset: jLabel2 to jLabel6 hold questions 1 to 5,
     * jLabel9 holds question 6, jLabel7 and jLabel8 hold questions 7 and 8, and jLabel10 and
     * jLabel11 hold questions 9 and 10.
     */
    private javax.swing.JLabel jLabel2;
    private javax.swing.JLabel jLabel3;
  private javax.swing.JLabel jLabel4;
  private javax.swing.JLabel jLabel5;
   private javax.swing.JLabel jLabel6;
  private javax.swing.JLabel jLabel7;
   private javax.swing.JLabel jLabel8;
    private javax.swing.JLabel jLabel9;
    private javax.swing.JLabel jLabel10;
    private javax.swing.JLabel jLabel11;
 
    /**
     * Per-question feedback labels. jLabelQn always belongs to question n; Submit sets their text
     * and colour, and init and Clear set them back to a single space.
     */
    private javax.swing.JLabel jLabelQ1;
    private javax.swing.JLabel jLabelQ2;
  private javax.swing.JLabel jLabelQ3;
  private javax.swing.JLabel jLabelQ4;
   private javax.swing.JLabel jLabelQ5;
   private javax.swing.JLabel jLabelQ6;
  private javax.swing.JLabel jLabelQ7;
   private javax.swing.JLabel jLabelQ8;
    private javax.swing.JLabel jLabelQ9;
    private javax.swing.JLabel jLabelQ10;
 
    /**
     * Shows "You scored N out of 10." after Submit, and a single space otherwise.
     */
    private javax.swing.JLabel jLabelScore;
    /**
     * Three options per question, named by question number and a letter. The letter does not
     * follow creation order, but in the vertical layout A is always placed above B, and B above C.
     */
    private javax.swing.JRadioButton jRadioButton1A;
    private javax.swing.JRadioButton jRadioButton1B;
   private javax.swing.JRadioButton jRadioButton1C;
   private javax.swing.JRadioButton jRadioButton2A;
    private javax.swing.JRadioButton jRadioButton2B;
     private javax.swing.JRadioButton jRadioButton2C;
    private javax.swing.JRadioButton jRadioButton3A;
    private javax.swing.JRadioButton jRadioButton3B;
    private javax.swing.JRadioButton jRadioButton3C;
    private javax.swing.JRadioButton jRadioButton4A;
  private javax.swing.JRadioButton jRadioButton4B;
   private javax.swing.JRadioButton jRadioButton4C;
  private javax.swing.JRadioButton jRadioButton5A;
   private javax.swing.JRadioButton jRadioButton5B;
   private javax.swing.JRadioButton jRadioButton5C;
   private javax.swing.JRadioButton jRadioButton6A;
   private javax.swing.JRadioButton jRadioButton6B;
  private javax.swing.JRadioButton jRadioButton6C;
  private javax.swing.JRadioButton jRadioButton7A;
   private javax.swing.JRadioButton jRadioButton7B;
   private javax.swing.JRadioButton jRadioButton7C;
    private javax.swing.JRadioButton jRadioButton8A;
    private javax.swing.JRadioButton jRadioButton8B;
    private javax.swing.JRadioButton jRadioButton8C;
 private javax.swing.JRadioButton jRadioButton9A;
   private javax.swing.JRadioButton jRadioButton9B;
    private javax.swing.JRadioButton jRadioButton9C;
    private javax.swing.JRadioButton jRadioButton10A;
   private javax.swing.JRadioButton jRadioButton10B;
     private javax.swing.JRadioButton jRadioButton10C;

    /**
     * Creates, configures and lays out every component, then installs the Submit and Clear mouse
     * listeners. It runs once, from init on the event dispatch thread, and every later access to
     * the fields depends on it having run.
     */
    private void initComponents() {

        // All groups are created before any radio button is added to them, so every
        // buttonGroupN.add call below finds a non-null group.
        buttonGroup1 = new javax.swing.ButtonGroup();
         buttonGroup2 = new javax.swing.ButtonGroup();
         buttonGroup3 = new javax.swing.ButtonGroup();
        buttonGroup4 = new javax.swing.ButtonGroup();
        buttonGroup5 = new javax.swing.ButtonGroup();
        buttonGroup6 = new javax.swing.ButtonGroup();
        buttonGroup7 = new javax.swing.ButtonGroup();
        buttonGroup8 = new javax.swing.ButtonGroup();
        buttonGroup9 = new javax.swing.ButtonGroup();
        buttonGroup10= new javax.swing.ButtonGroup();
        // Components are created in roughly on-screen order. The order here does not matter,
        // because placement comes only from the GroupLayout built further down.
        jPanel2 = new javax.swing.JPanel();
         jLabel2 = new javax.swing.JLabel();
          jRadioButton1B = new javax.swing.JRadioButton();
          jRadioButton1C = new javax.swing.JRadioButton();
        jRadioButton1A = new javax.swing.JRadioButton();
       
        jButtonSubmit = new javax.swing.JButton();
     
        jLabelQ1 = new javax.swing.JLabel();
        jLabelScore = new javax.swing.JLabel();
         jLabel3 = new javax.swing.JLabel();
            jRadioButton2A = new javax.swing.JRadioButton();
          jRadioButton2B = new javax.swing.JRadioButton();
          jRadioButton2C = new javax.swing.JRadioButton();
 
         jLabelQ2 = new javax.swing.JLabel();
         
          jLabel4 = new javax.swing.JLabel();
             jRadioButton3B = new javax.swing.JRadioButton();
         jRadioButton3A = new javax.swing.JRadioButton();
           jRadioButton3C = new javax.swing.JRadioButton();
        
        jLabelQ3 = new javax.swing.JLabel();
         jButtonClear = new javax.swing.JButton();
       
         jLabel5 = new javax.swing.JLabel();
           jRadioButton4B = new javax.swing.JRadioButton();
          jRadioButton4A = new javax.swing.JRadioButton();
         jRadioButton4C = new javax.swing.JRadioButton();
          jLabelQ4 = new javax.swing.JLabel();   
   
        jLabel6 = new javax.swing.JLabel();
          jRadioButton5B = new javax.swing.JRadioButton();
          jRadioButton5A = new javax.swing.JRadioButton();
         jRadioButton5C = new javax.swing.JRadioButton();
         jLabelQ5 = new javax.swing.JLabel();
       
            jLabel7 = new javax.swing.JLabel();
          jRadioButton7B = new javax.swing.JRadioButton();
           jRadioButton7A = new javax.swing.JRadioButton();
            jRadioButton7C = new javax.swing.JRadioButton();
          jLabelQ7 = new javax.swing.JLabel();
          jLabel8 = new javax.swing.JLabel();
             jRadioButton8B = new javax.swing.JRadioButton();
           jRadioButton8A = new javax.swing.JRadioButton();
            jRadioButton8C = new javax.swing.JRadioButton();
          jLabelQ8 = new javax.swing.JLabel();
           jLabel9 = new javax.swing.JLabel();
          jRadioButton6B = new javax.swing.JRadioButton();
           jRadioButton6A = new javax.swing.JRadioButton();
            jRadioButton6C = new javax.swing.JRadioButton();
          jLabelQ6 = new javax.swing.JLabel();
          jLabel10 = new javax.swing.JLabel();
          jRadioButton9B = new javax.swing.JRadioButton();
           jRadioButton9A = new javax.swing.JRadioButton();
            jRadioButton9C = new javax.swing.JRadioButton();
          jLabelQ9 = new javax.swing.JLabel();
          jLabel11 = new javax.swing.JLabel();
          jRadioButton10B = new javax.swing.JRadioButton();
           jRadioButton10A = new javax.swing.JRadioButton();
            jRadioButton10C = new javax.swing.JRadioButton();
          jLabelQ10 = new javax.swing.JLabel();
        
         
        // Light grey applet background, which is only visible outside the blue panel.
        setBackground(new java.awt.Color(200, 200, 200));
       

        // Each radio button below is given this same RGB value so its background matches the panel
        // and no grey box shows around it.
        jPanel2.setBackground(new java.awt.Color(51, 204, 255));
        // This preferred size is the panel's height in the vertical layout, and it matches the
        // setSize call made in init.
        jPanel2.setPreferredSize(new java.awt.Dimension(369, 1142));

        // The three options for question 1 follow. Submit treats only option C as correct.
        jLabel2.setText("1. The double slit experiment is significant because:");

        jRadioButton1B.setBackground(new java.awt.Color(51, 204, 255));
        // Adding a button to a ButtonGroup is what makes it exclusive with the other options of
        // the same question; the buttons are independent until then.
        buttonGroup1.add(jRadioButton1B);
        jRadioButton1B.setText("It shows how light is encoded with information about an object.");

       jRadioButton1C.setBackground(new java.awt.Color(51, 204, 255));
         buttonGroup1.add(jRadioButton1C);
        jRadioButton1C.setText("All of the above.");

        jRadioButton1A.setBackground(new java.awt.Color(51, 204, 255));
         buttonGroup1.add(jRadioButton1A);
        jRadioButton1A.setText("It shows wave and particle-like behaviour in one experiment.");

       
       
        // Submit and Clear are wired with MouseAdapter.mouseClicked, so the handlers receive the
        // raw MouseEvent; neither handler reads it.
        jButtonSubmit.setText("Submit");
       

        // The anonymous adapter only forwards the click to jButtonSubmitMouseClicked, where all
        // the scoring happens.
        jButtonSubmit.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jButtonSubmitMouseClicked(evt);
            }
        });


        // Placeholder text that init replaces with a space immediately after initComponents
        // returns.
        jLabelQ1.setText("X");

        // A run of spaces gives the score label some initial width in the Submit/score/Clear row.
        jLabelScore.setText("        ");

        jLabel3.setText("2. A blue photon has:");

      






        jRadioButton2A.setBackground(new java.awt.Color(51, 204, 255));
        buttonGroup2.add(jRadioButton2A);
        jRadioButton2A.setText("More energy than a red photon.");

        jRadioButton2B.setBackground(new java.awt.Color(51, 204, 255));
        buttonGroup2.add(jRadioButton2B);
        jRadioButton2B.setText("The same energy as a red photon.");

        jRadioButton2C.setBackground(new java.awt.Color(51, 204, 255));
        buttonGroup2.add(jRadioButton2C);
        jRadioButton2C.setText("A longer wavelength than a red photon.");

        jLabelQ2.setText("X");

      
       
     
        jLabel4.setText("3. The wavelength is doubled. The fringe spacing will:");
       
         


       
 
       
        jRadioButton3B.setBackground(new java.awt.Color(51, 204, 255));
        buttonGroup3.add(jRadioButton3B);
        jRadioButton3B.setText("Stay the same.");

        jRadioButton3A.setBackground(new java.awt.Color(51, 204, 255));
        buttonGroup3.add(jRadioButton3A);
        jRadioButton3A.setText("Halve.");

       

        jRadioButton3C.setBackground(new java.awt.Color(51, 204, 255));
        buttonGroup3.add(jRadioButton3C);
        jRadioButton3C.setText("Double.");



       
      

        jLabelQ3.setText("X");

        
        jButtonClear.setText("Clear");
       
     
        // Clear is wired the same way as Submit, forwarding to jButtonClearMouseClicked.
        jButtonClear.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jButtonClearMouseClicked(evt);
            }
        });

      
        jLabel5.setText("4. The widh of the two slits is halved. The fringe spacing will:");

      
       
        jRadioButton4B.setBackground(new java.awt.Color(51, 204, 255));
        buttonGroup4.add(jRadioButton4B);
        jRadioButton4B.setText("Stay the same.");

        jRadioButton4A.setBackground(new java.awt.Color(51, 204, 255));
         buttonGroup4.add(jRadioButton4A);
        jRadioButton4A.setText("Halve.");

       
        jRadioButton4C.setBackground(new java.awt.Color(51, 204, 255));
        buttonGroup4.add(jRadioButton4C);
        jRadioButton4C.setText("Double.");

       

        jLabelQ4.setText("X");
       
        jLabel6.setText("5. If white light were used, the centre of the pattern would be:");

      
       
        jRadioButton5B.setBackground(new java.awt.Color(51, 204, 255));
        buttonGroup5.add(jRadioButton5B);
        jRadioButton5B.setText("Blue.");

        jRadioButton5A.setBackground(new java.awt.Color(51, 204, 255));
        buttonGroup5.add(jRadioButton5A);
        jRadioButton5A.setText("White.");

       
        jRadioButton5C.setBackground(new java.awt.Color(51, 204, 255));
        buttonGroup5.add(jRadioButton5C);
        jRadioButton5C.setText("Red.");

        jLabelQ5.setText("X");

       
        jLabel7.setText("7. The photomultiplier in this experiment detects photons by:");

      
      
        jRadioButton7B.setBackground(new java.awt.Color(51, 204, 255));
        buttonGroup7.add(jRadioButton7B);
        jRadioButton7B.setText("The photovoltaic effect.");

        jRadioButton7A.setBackground(new java.awt.Color(51, 204, 255));
        buttonGroup7.add(jRadioButton7A);
        jRadioButton7A.setText("Thermionic emission.");

        
        
        jRadioButton7C.setBackground(new java.awt.Color(51, 204, 255));
        buttonGroup7.add(jRadioButton7C);
        jRadioButton7C.setText("The photoelectric effect.");

       

        jLabelQ7.setText("X    ");
    
        jLabel8.setText("8. In this experiment, a movable acceptance slit has been used to:");

      
        jRadioButton8B.setBackground(new java.awt.Color(51, 204, 255));
        buttonGroup8.add(jRadioButton8B);
        jRadioButton8B.setText("Sweep the diffraction pattern.");

        jRadioButton8A.setBackground(new java.awt.Color(51, 204, 255));
         buttonGroup8.add(jRadioButton8A);
        jRadioButton8A.setText("Form the diffraction pattern.");

       
        jRadioButton8C.setBackground(new java.awt.Color(51, 204, 255));
        buttonGroup8.add(jRadioButton8C);
        jRadioButton8C.setText("Collimate the photons.");

       
      

        jLabelQ8.setText("X");

       
       
        // Question 6 is held in jLabel9 and uses buttonGroup6. Its vertical slot sits between
        // question 5 and question 7, so the numbers appear in order on screen even though the
        // field names do not.
        jLabel9.setText("6. The photoelectric effect shows that:");

       
        jRadioButton6B.setBackground(new java.awt.Color(51, 204, 255));
        buttonGroup6.add(jRadioButton6B);
        jRadioButton6B.setText("Any wavelength of light can release electrons from a metal.");

        jRadioButton6A.setBackground(new java.awt.Color(51, 204, 255));
        buttonGroup6.add(jRadioButton6A);
        jRadioButton6A.setText("Light can behave like paricles.");

        
        jRadioButton6C.setBackground(new java.awt.Color(51, 204, 255));
        buttonGroup6.add(jRadioButton6C);
        jRadioButton6C.setText("Light is a wave.");

        

        jLabelQ6.setText("X   ");

        jLabel10.setText("9. When using a photomultiplier, the discriminator level is:");

       
        jRadioButton9B.setBackground(new java.awt.Color(51, 204, 255));
        buttonGroup9.add(jRadioButton9B);
        jRadioButton9B.setText("Is set to count photons while rejecting noise.");
        // The action command differs from the displayed text by dropping the leading "Is". Submit
        // checks isSelected and does not read the action command.
        jRadioButton9B.setActionCommand("Set to count photons while rejecting noise.");

        jRadioButton9A.setBackground(new java.awt.Color(51, 204, 255));
        buttonGroup9.add(jRadioButton9A);
        jRadioButton9A.setText("Used to vary the sensitivity of the photomultiplier.");

      
        jRadioButton9C.setBackground(new java.awt.Color(51, 204, 255));
        buttonGroup9.add(jRadioButton9C);
       jRadioButton9C.setText("Is set to the energy of the photons.");
       jRadioButton9C.setActionCommand("Set to the energy of the photons.");

       
        
        jLabelQ9.setText("X");
        

     
        jLabel11.setText("10. In darkness, pulses from a photomultiplier are:");

        
        jRadioButton10B.setBackground(new java.awt.Color(51, 204, 255));
        buttonGroup10.add(jRadioButton10B);
        jRadioButton10B.setText("Non-exisitent");

       
        jRadioButton10A.setBackground(new java.awt.Color(51, 204, 255));
         buttonGroup10.add(jRadioButton10A);
        jRadioButton10A.setText("Due to black-body radiation.");

       
        jRadioButton10C.setBackground(new java.awt.Color(51, 204, 255));
        buttonGroup10.add(jRadioButton10C);
        jRadioButton10C.setText("Mainly due to thermionic emission from the photocathode.");

       
      
        jLabelQ10.setText("X");
     

        // The panel uses GroupLayout. The horizontal group decides x positions and widths, and the
        // vertical group decides y positions; every component must appear in both or the layout
        // throws when laid out.
        javax.swing.GroupLayout jPanel2Layout = new javax.swing.GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        // Horizontally everything is left-aligned in one parallel group. Each question's options
        // and feedback label are indented by a fixed 10-pixel gap, and the first row is Submit,
        // then the score label, then a gap of preferred 199 and unbounded maximum that pushes
        // Clear to the right edge.
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel2Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addComponent(jButtonSubmit)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jLabelScore)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, 199, Short.MAX_VALUE)
                        .addComponent(jButtonClear))
                    .addComponent(jLabel2)
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addGap(10, 10, 10)
                        .addGroup(jPanel2Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(jRadioButton1A)
                            .addComponent(jRadioButton1B)
                            .addComponent(jRadioButton1C)
                            .addComponent(jLabelQ1)))
                    .addComponent(jLabel5)
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addGap(10, 10, 10)
                        .addGroup(jPanel2Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(jRadioButton4B)
                            .addComponent(jRadioButton4A)
                            .addComponent(jRadioButton4C)
                            .addComponent(jLabelQ4)))
                    .addComponent(jLabel4)
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addGap(10, 10, 10)
                        .addGroup(jPanel2Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(jRadioButton3B)
                            .addComponent(jRadioButton3A)
                            .addComponent(jRadioButton3C)
                            .addComponent(jLabelQ3)))
                    .addComponent(jLabel3)
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addGap(10, 10, 10)
                        .addGroup(jPanel2Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(jRadioButton2B)
                            .addComponent(jRadioButton2A)
                            .addComponent(jRadioButton2C)
                            .addComponent(jLabelQ2)))
                    .addComponent(jLabel9)
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addGap(10, 10, 10)
                        .addGroup(jPanel2Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(jRadioButton6B)
                            .addComponent(jRadioButton6A)
                            .addComponent(jRadioButton6C)
                            .addComponent(jLabelQ6)))
                    .addComponent(jLabel6)
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addGap(10, 10, 10)
                        .addGroup(jPanel2Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(jRadioButton5B)
                            .addComponent(jRadioButton5A)
                            .addComponent(jRadioButton5C)
                            .addComponent(jLabelQ5)))
                    .addComponent(jLabel7)
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addGap(10, 10, 10)
                        .addGroup(jPanel2Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(jRadioButton7B)
                            .addComponent(jRadioButton7A)
                            .addComponent(jRadioButton7C)
                            .addComponent(jLabelQ7)))
                    .addComponent(jLabel8)
                    .addComponent(jLabel10)
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addGap(10, 10, 10)
                        .addGroup(jPanel2Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(jRadioButton9B)
                            .addComponent(jRadioButton9A)
                            .addComponent(jRadioButton9C)
                            .addComponent(jLabelQ9)))
                    .addComponent(jLabel11)
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addGap(10, 10, 10)
                        .addGroup(jPanel2Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(jRadioButton10B)
                            .addComponent(jRadioButton10A)
                            .addComponent(jRadioButton10C)
                            .addComponent(jLabelQ10)))
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addGap(10, 10, 10)
                        .addGroup(jPanel2Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(jRadioButton8C)
                            .addComponent(jLabelQ8)
                            .addComponent(jRadioButton8B)
                            .addComponent(jRadioButton8A))))
                .addContainerGap())
        );
        // Vertically the components form one sequence in question order 1 to 10, each block being
        // question label, options A, B, C, and then the feedback label. After question 10, a
        // parallel group places the baseline-aligned Submit and Clear buttons after an unrelated
        // gap, while the score label is bottom-aligned, 45 pixels above the panel's lower edge,
        // with a stretchable gap above it.
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jLabel2)
                .addGap(7, 7, 7)
                .addComponent(jRadioButton1A)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jRadioButton1B)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jRadioButton1C)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jLabelQ1)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jLabel3)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jRadioButton2A)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jRadioButton2B)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jRadioButton2C)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jLabelQ2)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jLabel4)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jRadioButton3A)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jRadioButton3B)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jRadioButton3C)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jLabelQ3)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jLabel5)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jRadioButton4A)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jRadioButton4B)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jRadioButton4C)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jLabelQ4)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jLabel6)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jRadioButton5A)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jRadioButton5B)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jRadioButton5C)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jLabelQ5)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jLabel9)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jRadioButton6A)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jRadioButton6B)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jRadioButton6C)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jLabelQ6)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jLabel7)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jRadioButton7A)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jRadioButton7B)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jRadioButton7C)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jLabelQ7)
                .addGap(3, 3, 3)
                .addComponent(jLabel8)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jRadioButton8A)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jRadioButton8B)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jRadioButton8C)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jLabelQ8)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jLabel10)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jRadioButton9A)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jRadioButton9B)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jRadioButton9C)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jLabelQ9)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jLabel11)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jRadioButton10A)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jRadioButton10B)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jRadioButton10C)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jLabelQ10)
                .addGroup(jPanel2Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                        .addGroup(jPanel2Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                            .addComponent(jButtonClear)
                            .addComponent(jButtonSubmit))
                        .addContainerGap())
                    .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, jPanel2Layout.createSequentialGroup()
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(jLabelScore)
                        .addGap(45, 45, 45))))
        );

        // Gives assistive technologies the same text that the label displays.
        jLabel5.getAccessibleContext().setAccessibleName("4. The widh of the two slits is halved. The fringe spacing will:");

        // The content pane has its own GroupLayout, which exists only to stretch jPanel2 to fill
        // it in both directions.
        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        // DEFAULT_SIZE for minimum and preferred with Short.MAX_VALUE as maximum lets the panel
        // grow to the full content-pane width.
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(jPanel2, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        // The same sizing vertically, so the panel fills the 1200-pixel applet height.
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(jPanel2, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
    }


    /**
     * Grades all ten questions in order from the current selections, with one if/else per
     * question. For each question it adds 1 to Score only if the fixed correct option is selected,
     * and it sets that question's feedback label; at the end it writes the total to jLabelScore.
     * For example, selecting 1C, 2A and 3A and leaving the rest unanswered gives Correct, Correct,
     * Wrong and then Wrong for questions 4 to 10, and shows "You scored 2 out of 10."
     */
    private void jButtonSubmitMouseClicked(java.awt.event.MouseEvent evt) {
// Correct answers:
 //         1C, 2A, 3C, 4B, 5A, 6A, 7C, 8B, 9B, 10C.
     Score=0;
 
   // Ans to Q1
        if(jRadioButton1C.isSelected())
{ jLabelQ1.setForeground(Color.green);
    // Green "Correct" plus one point. Score was zeroed just above, so after ten checks it ranges
    // from 0 to 10.
    jLabelQ1.setText("Correct"); Score=Score+1;}

  else{jLabelQ1.setForeground(Color.orange);
  // Any other state of question 1's group, including no selection at all, gets orange "Part right"
  // and adds nothing. Questions 2 to 10 use red "Wrong" for the same cases.
  jLabelQ1.setText("Part right");}

  
   // Ans to Q2
        if(jRadioButton2A.isSelected())
{ jLabelQ2.setForeground(Color.green);
    // Only option A counts for question 2.
    jLabelQ2.setText("Correct");Score=Score+1;}

  else{jLabelQ2.setForeground(Color.red);
  jLabelQ2.setText("Wrong");}

   // Ans to Q3
        if(jRadioButton3C.isSelected())
{ jLabelQ3.setForeground(Color.green);
    // Only option C counts for question 3.
    jLabelQ3.setText("Correct"); Score=Score+1;}
else{jLabelQ3.setForeground(Color.red);
jLabelQ3.setText("Wrong");}

  
        // Ans to Q4
        if(jRadioButton4B.isSelected())
{ jLabelQ4.setForeground(Color.green);
    // Only option B counts for question 4.
    jLabelQ4.setText("Correct");Score=Score+1;}

  else{jLabelQ4.setForeground(Color.red);
  jLabelQ4.setText("Wrong");}

    // Ans to Q5
        if(jRadioButton5A.isSelected())
{ jLabelQ5.setForeground(Color.green);
    // Only option A counts for question 5.
    jLabelQ5.setText("Correct"); Score=Score+1;}

  else{jLabelQ5.setForeground(Color.red);
  jLabelQ5.setText("Wrong");}


     // Ans to Q6
        if(jRadioButton6A.isSelected())
{ jLabelQ6.setForeground(Color.green);
    // Only option A counts for question 6, whose text is shown by jLabel9.
    jLabelQ6.setText("Correct"); Score=Score+1;}

  else{jLabelQ6.setForeground(Color.red);
  jLabelQ6.setText("Wrong");}

        // Ans to Q7
        if(jRadioButton7C.isSelected())
{ jLabelQ7.setForeground(Color.green);
    // Only option C counts for question 7.
    jLabelQ7.setText("Correct"); Score=Score+1;}

  else{jLabelQ7.setForeground(Color.red);
  jLabelQ7.setText("Wrong");}

         // Ans to Q8
        if(jRadioButton8B.isSelected())
{ jLabelQ8.setForeground(Color.green);
    // Only option B counts for question 8.
    jLabelQ8.setText("Correct"); Score=Score+1;}

  else{jLabelQ8.setForeground(Color.red);
  jLabelQ8.setText("Wrong");}

 // Ans to Q9
        if(jRadioButton9B.isSelected())
{ jLabelQ9.setForeground(Color.green);
    // Only option B counts for question 9. The check uses isSelected, so the action command set on
    // this button plays no part.
    jLabelQ9.setText("Correct");Score=Score+1; }

  else{jLabelQ9.setForeground(Color.red);
  jLabelQ9.setText("Wrong");
}

        // Ans to Q10
        if(jRadioButton10C.isSelected())
{ jLabelQ10.setForeground(Color.green);
    // Only option C counts for question 10. This is the last check, so Score now holds the final
    // total that the next statement writes into jLabelScore.
    jLabelQ10.setText("Correct");Score=Score+1; }

  else{jLabelQ10.setForeground(Color.red);
  jLabelQ10.setText("Wrong");
}
  // Final score:
         jLabelScore.setText("You scored "+ Score +" out of 10.");

   
 

    }

/**
 * Resets the feedback labels and score text to the same single-space state that init leaves them
 * in, so the layout keeps its row heights.
 */
private void jButtonClearMouseClicked(java.awt.event.MouseEvent evt) {
         // Zeroing here has no effect on the next result, because Submit also zeroes Score before
         // counting.
         Score=0;
   // The foreground colours set by Submit remain on the labels, but a single space shows no
   // visible text, and the next Submit sets the colour again.
   jLabelQ1.setText(" ");
  jLabelQ2.setText(" ");
    jLabelQ3.setText(" ");
     jLabelQ4.setText(" ");
     jLabelQ5.setText(" ");
     jLabelQ7.setText(" ");
      jLabelQ8.setText(" ");
       jLabelQ6.setText(" ");
       jLabelQ9.setText(" ");
       jLabelQ10.setText(" ");
       // Blanking the score label last returns the bottom row to its starting appearance.
       jLabelScore.setText(" ");

       }

}

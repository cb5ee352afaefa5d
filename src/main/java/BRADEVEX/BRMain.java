package BRADEVEX;

import java.awt.Font;
import java.awt.Toolkit;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.GroupLayout;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.UIManager;
import javax.swing.UnsupportedLookAndFeelException;

/**
 * This is the main menu frame. It builds the menu bar, shows or hides items according to the breed
 * code and auth value held in BRLogin, and opens a new screen window for each item that is
 * clicked.
 */
public class BRMain extends JFrame {

    private JMenu jmInventory;
    private JMenu jmManagement;
    private JMenu jmMasterData;
    private JMenuItem jMenuData;
    private JMenuItem jMenuDataStd;
    private JMenuBar jMenuBar1;
    private JMenuItem jMenuGrower;
    private JMenuItem jMenuGrowerMT;
    private JMenuItem jMenuItem1;
    private JMenuItem jMenuItem10;
    private JMenuItem jMenuItem11;
    private JMenuItem jMenuItem12;
    private JMenuItem jMenuItem13;
    private JMenuItem jMenuItem14;
    private JMenuItem jMenuItem15;
    private JMenuItem jMenuItem16;
    private JMenuItem jMenuItem17;
    private JMenuItem jMenuItem18;
    private JMenuItem jMenuItem19;
    private JMenuItem jMenuItem2;
    private JMenuItem jMenuItem20;
    private JMenuItem jMenuItem21;
    private JMenuItem jMenuItem22;
    private JMenuItem jMenuItem3;
    private JMenuItem jMenuItem4;
    private JMenuItem jMenuItem5;
    private JMenuItem jMenuItem6;
    private JMenuItem jMenuItem7;
    private JMenuItem jMenuItem8;
    private JMenuItem jMenuItem9;
    private JMenuItem jMenuLaying;
    private JMenuItem jMenuLayingMT;
    private JMenu jmReport;
    private JMenu jmTransaction;

    public BRMain() {
        initComponents();
        // The title is built from the static fields of BRLogin as they stand when this frame is
        // built. Those fields must be set before the constructor runs, or the title shows "null"
        // in their places. The title set inside initComponents is replaced here, so a change to
        // the title belongs on this line.
        this.setTitle("BRADEVEX : " + BRLogin.vDuckBreed + " " + BRLogin.vDuckBreedDesc + " : " + BRLogin.vFarm + " " + BRLogin.vFarmDesc);
        // Menu visibility is split on the breed code. When it equals "CM", the grower, laying and
        // moulting settings are hidden, along with the plain Daily and Weekly reports. Any other
        // value, null included, takes the else branch and hides the three "(Commercial)" items
        // instead. A new breed-specific item must be added to one list and not the other, or it
        // will show for both kinds of breed.
        if("CM".equals(BRLogin.vDuckBreed)){
            jMenuGrowerMT.setVisible(false);
            jMenuGrower.setVisible(false);
            jMenuLaying.setVisible(false);
            jMenuLayingMT.setVisible(false);
            jMenuItem1.setVisible(false);
            jMenuItem5.setVisible(false);
        }else{
            // The three items hidden here are the Meat Duck setting and the Commercial Daily and
            // Weekly reports. They are hidden, not removed, so their listeners stay attached and
            // the menus keep the same order for every breed.
            jMenuItem20.setVisible(false);
            jMenuItem21.setVisible(false);
            jMenuItem22.setVisible(false);
        }
    }
    

    /**
     * Every menu and item is created first and then configured menu by menu. Items are added in
     * the order they appear on screen. Top-level menus are bold at 15 points, and their items are
     * plain at 15 points.
     */
    private void initComponents() {

        jMenuBar1 = new JMenuBar();
        jmMasterData = new JMenu();
        jMenuData = new JMenuItem();
        jMenuItem19 = new JMenuItem();
        jMenuGrower = new JMenuItem();
        jMenuLaying = new JMenuItem();
        jMenuGrowerMT = new JMenuItem();
        jMenuLayingMT = new JMenuItem();
        jMenuItem20 = new JMenuItem();
        jmTransaction = new JMenu();
        jMenuItem2 = new JMenuItem();
        jMenuItem7 = new JMenuItem();
        jMenuItem3 = new JMenuItem();
        jMenuItem18 = new JMenuItem();
        jmInventory = new JMenu();
        jMenuItem12 = new JMenuItem();
        jMenuItem4 = new JMenuItem();
        jMenuItem13 = new JMenuItem();
        jmReport = new JMenu();
        jMenuDataStd = new JMenuItem();
        jMenuItem9 = new JMenuItem();
        jMenuItem1 = new JMenuItem();
        jMenuItem21 = new JMenuItem();
        jMenuItem5 = new JMenuItem();
        jMenuItem22 = new JMenuItem();
        jMenuItem6 = new JMenuItem();
        jMenuItem8 = new JMenuItem();
        jMenuItem10 = new JMenuItem();
        jMenuItem11 = new JMenuItem();
        jMenuItem14 = new JMenuItem();
        jMenuItem15 = new JMenuItem();
        jMenuItem16 = new JMenuItem();
        jmManagement = new JMenu();
        jMenuItem17 = new JMenuItem();

        // Closing this frame ends the whole application, including any report or setting windows
        // opened from it.
        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
        setTitle("BRADEVEX");
        setCursor(new java.awt.Cursor(java.awt.Cursor.DEFAULT_CURSOR));
        // The frame starts maximized on both axes, so the bounds set at the end of initComponents
        // mostly matter once the user restores the window.
        setExtendedState(JFrame.MAXIMIZED_BOTH);
        setFont(new java.awt.Font("Tahoma", Font.PLAIN, 12));
        // The icon is loaded from "icon.png" in the same package as this class, by way of
        // getClass().getResource. If the resource is absent, getResource returns null and the icon
        // call is given no usable image.
        setIconImage(Toolkit.getDefaultToolkit().getImage(getClass().getResource("icon.png")));
        // The Management menu is decided in windowOpened rather than in the constructor. Until
        // this frame is first shown, the menu keeps the visibility it was created with.
        addWindowListener(new java.awt.event.WindowAdapter() {
            @Override
            public void windowOpened(java.awt.event.WindowEvent evt) {
                formWindowOpened(evt);
            }
        });

        jmMasterData.setText("Master Data :");
        jmMasterData.setFont(new java.awt.Font("Tahoma", Font.BOLD, 15));

        jMenuData.setFont(new java.awt.Font("Tahoma", Font.PLAIN, 15)); 
        jMenuData.setText("(BF01M001) Data");
        jMenuData.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuDataActionPerformed(evt);
            }
        });
        jmMasterData.add(jMenuData);

        jMenuItem19.setFont(new java.awt.Font("Tahoma", Font.PLAIN, 15)); 
        jMenuItem19.setText("(BR01M002) Egg by House");
        jMenuItem19.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem19ActionPerformed(evt);
            }
        });
        jmMasterData.add(jMenuItem19);

        jMenuGrower.setFont(new java.awt.Font("Tahoma", Font.PLAIN, 15));
        jMenuGrower.setText("(BF01E001) Grower Setting");
        jMenuGrower.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuGrowerActionPerformed(evt);
            }
        });
        jmMasterData.add(jMenuGrower);

        jMenuLaying.setFont(new java.awt.Font("Tahoma", Font.PLAIN, 15)); 
        jMenuLaying.setText("(BF01E003) Laying Setting");
        jMenuLaying.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuLayingActionPerformed(evt);
            }
        });
        jmMasterData.add(jMenuLaying);

        jMenuGrowerMT.setFont(new java.awt.Font("Tahoma", Font.PLAIN, 15));
        jMenuGrowerMT.setText("(BF01E004) Grower Moulting Setting");
        jMenuGrowerMT.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuGrowerMTActionPerformed(evt);
            }
        });
        jmMasterData.add(jMenuGrowerMT);

        jMenuLayingMT.setFont(new java.awt.Font("Tahoma", Font.PLAIN, 15));
        jMenuLayingMT.setText("(BF01E005) Laying Moulting Setting");
        jMenuLayingMT.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuLayingMTActionPerformed(evt);
            }
        });
        jmMasterData.add(jMenuLayingMT);
        
        // The Meat Duck setting is visible only for the "CM" breed code. For that code it takes
        // the place of the four grower and laying setting items above.
        jMenuItem20.setFont(new java.awt.Font("Tahoma", Font.PLAIN, 15));
        jMenuItem20.setText("(BR01E006) Meat Duck Setting");
        jMenuItem20.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem20ActionPerformed(evt);
            }
        });
        jmMasterData.add(jMenuItem20);
        
        jMenuBar1.add(jmMasterData);

        jmTransaction.setText("Transaction :");
        jmTransaction.setFont(new java.awt.Font("Tahoma", Font.BOLD, 15));

        jMenuItem2.setFont(new java.awt.Font("Tahoma", Font.PLAIN, 15));
        jMenuItem2.setText("(BF01E002) Daily Issue");
        jMenuItem2.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem2ActionPerformed(evt);
            }
        });
        jmTransaction.add(jMenuItem2);

        jMenuItem7.setFont(new java.awt.Font("Tahoma", Font.PLAIN, 15));
        jMenuItem7.setText("(BF01P007) Egg Transfer");
        jMenuItem7.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem7ActionPerformed(evt);
            }
        });
        jmTransaction.add(jMenuItem7);

        jMenuItem3.setFont(new java.awt.Font("Tahoma", Font.PLAIN, 15));
        jMenuItem3.setText("(BF01E008) Description Egg Transfer");
        jMenuItem3.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem3ActionPerformed(evt);
            }
        });
        jmTransaction.add(jMenuItem3);

        jMenuItem18.setFont(new java.awt.Font("Tahoma", Font.PLAIN, 15));
        jMenuItem18.setText("(BF01E009) Adjust Stock");
        jMenuItem18.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem18ActionPerformed(evt);
            }
        });
        jmTransaction.add(jMenuItem18);

        jMenuBar1.add(jmTransaction);

        jmInventory.setText("Inventory : ");
        jmInventory.setFont(new java.awt.Font("Tahoma", Font.BOLD, 15));

        jMenuItem12.setFont(new java.awt.Font("Tahoma", Font.PLAIN, 15));
        jMenuItem12.setText("(BF01D001) Balance Stock");
        jMenuItem12.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem12ActionPerformed(evt);
            }
        });
        jmInventory.add(jMenuItem12);

        jMenuItem4.setFont(new java.awt.Font("Tahoma", Font.PLAIN, 15));
        jMenuItem4.setText("(BF01D003) Balance Stock by Lot Number");
        jMenuItem4.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem4ActionPerformed(evt);
            }
        });
        jmInventory.add(jMenuItem4);

        jMenuItem13.setFont(new java.awt.Font("Tahoma", Font.PLAIN, 15));
        jMenuItem13.setText("(BF01D002) History Transection");
        jMenuItem13.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem13ActionPerformed(evt);
            }
        });
        jmInventory.add(jMenuItem13);

        jMenuBar1.add(jmInventory);

        jmReport.setText("Report :");
        jmReport.setFont(new java.awt.Font("Tahoma", Font.BOLD, 15));
        // An ActionListener on a top-level JMenu that has items normally does not fire when the
        // menu is opened. The handler it calls is empty either way.
        jmReport.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jmReportActionPerformed(evt);
            }
        });

        jMenuDataStd.setFont(new java.awt.Font("Tahoma", Font.PLAIN, 15));
        jMenuDataStd.setText("(BR01R001) Data Standard");
        jMenuDataStd.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuDataStdActionPerformed(evt);
            }
        });
        jmReport.add(jMenuDataStd);

        jMenuItem9.setFont(new java.awt.Font("Tahoma", Font.PLAIN, 15));
        jMenuItem9.setText("(BR01R002) M3 Transfer Report");
        jMenuItem9.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem9ActionPerformed(evt);
            }
        });
        jmReport.add(jMenuItem9);

        // Items 1 and 21 share the code BR01R003, and items 5 and 22 share BR01R004. The
        // constructor shows only one item of each pair, chosen by breed, so the user never sees
        // both at once.
        jMenuItem1.setFont(new java.awt.Font("Tahoma", Font.PLAIN, 15));
        jMenuItem1.setText("(BR01R003) Daily Report");
        jMenuItem1.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem1ActionPerformed(evt);
            }
        });
        jmReport.add(jMenuItem1);

        // This Commercial variant is visible only when the breed code is "CM". It opens the _CM
        // report class, not the plain one.
        jMenuItem21.setFont(new java.awt.Font("Tahoma", Font.PLAIN, 15));
        jMenuItem21.setText("(BR01R003) Daily Report (Commercial)");
        jMenuItem21.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem21ActionPerformed(evt);
            }
        });
        jmReport.add(jMenuItem21);
        
        jMenuItem5.setFont(new java.awt.Font("Tahoma", Font.PLAIN, 15));
        jMenuItem5.setText("(BR01R004) Weekly Report");
        jMenuItem5.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem5ActionPerformed(evt);
            }
        });
        jmReport.add(jMenuItem5);

        // This Commercial Weekly item is visible only when the breed code is "CM".
        jMenuItem22.setFont(new java.awt.Font("Tahoma", Font.PLAIN, 15));
        jMenuItem22.setText("(BR01R004) Weekly Report (Commercial)");
        jMenuItem22.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem22ActionPerformed(evt);
            }
        });
        jmReport.add(jMenuItem22);
        
        jMenuItem6.setFont(new java.awt.Font("Tahoma", Font.PLAIN, 15));
        jMenuItem6.setText("(BR01R005) Inventory Balance Report");
        jMenuItem6.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem6ActionPerformed(evt);
            }
        });
        jmReport.add(jMenuItem6);

        jMenuItem8.setFont(new java.awt.Font("Tahoma", Font.PLAIN, 15));
        jMenuItem8.setText("(BR01R009) Egg Transfer Report");
        jMenuItem8.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem8ActionPerformed(evt);
            }
        });
        jmReport.add(jMenuItem8);

        jMenuItem10.setFont(new java.awt.Font("Tahoma", Font.PLAIN, 15));
        jMenuItem10.setText("(BR01R010) Egg Transfer Description Report");
        jMenuItem10.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem10ActionPerformed(evt);
            }
        });
        jmReport.add(jMenuItem10);

        jMenuItem11.setFont(new java.awt.Font("Tahoma", Font.PLAIN, 15));
        jMenuItem11.setText("(BR01R012) Egg From Processing Report");
        jMenuItem11.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem11ActionPerformed(evt);
            }
        });
        jmReport.add(jMenuItem11);
        
        jMenuItem14.setFont(new java.awt.Font("Tahoma", Font.PLAIN, 15));
        jMenuItem14.setText("(BR01R013) Medicine and Vaccine");
        jMenuItem14.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem14ActionPerformed(evt);
            }
        });
        jmReport.add(jMenuItem14);
        
        jMenuItem15.setFont(new java.awt.Font("Tahoma", Font.PLAIN, 15));
        jMenuItem15.setText("(BR01R018) Performance Report");
        jMenuItem15.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem15ActionPerformed(evt);
            }
        });
        jmReport.add(jMenuItem15);
        
        jMenuItem16.setFont(new java.awt.Font("Tahoma", Font.PLAIN, 15));
        jMenuItem16.setText("(BR01R029) Duck Health Report");
        jMenuItem16.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem16ActionPerformed(evt);
            }
        });
        jmReport.add(jMenuItem16);

        jMenuBar1.add(jmReport);

        // The Management menu starts out visible here. formWindowOpened then decides whether it
        // stays visible, based on the auth value.
        jmManagement.setText("Management :");
        jmManagement.setFont(new java.awt.Font("Tahoma", Font.BOLD, 15));

        jMenuItem17.setFont(new java.awt.Font("Tahoma", Font.PLAIN, 15));
        jMenuItem17.setText("(BR01U001) User");
        jMenuItem17.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem17ActionPerformed(evt);
            }
        });
        jmManagement.add(jMenuItem17);

        jMenuBar1.add(jmManagement);

        setJMenuBar(jMenuBar1);

        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        // The content pane holds only empty gaps: 819 wide and 75 tall, able to stretch up to
        // Short.MAX_VALUE. This window is just a menu host. The 837 by 147 bounds below leave room
        // for the menu bar and window borders around that area.
        layout.setHorizontalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGap(0, 819, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGap(0, 75, Short.MAX_VALUE)
        );

        // setBounds gives the size and position used when the frame is not maximized, such as
        // after the user restores it. MAXIMIZED_BOTH, set above, still decides how the frame first
        // appears.
        setBounds(10, 20, 837, 147);
    }

    /**
     * This handler takes no action, so clicking the Report menu only drops down its items.
     */
    private void jmReportActionPerformed(java.awt.event.ActionEvent evt) {                                         
    }                                        

    private void jMenuDataStdActionPerformed(java.awt.event.ActionEvent evt) {                                             
        // Each menu handler builds a new screen object on every click and shows it. Clicking twice
        // opens two separate windows. No instance is kept or reused, and this frame holds no
        // reference to the screens it opens.
        BR01R001 openpage = new BR01R001();
        openpage.setVisible(true);
    }                                            

    private void jMenuGrowerActionPerformed(java.awt.event.ActionEvent evt) {                                            
        // The Grower, Laying and both Moulting handlers share one rule. A breed code equal to "PS"
        // opens the BRPS screen, and every other code, null included, opens the BRGP screen. A
        // "CM" code never reaches these handlers, because their menu items are hidden for it in
        // the constructor.
        if("PS".equals(BRLogin.vDuckBreed)){
            BRPS01G openpage = new BRPS01G();
            openpage.setVisible(true);
        }else{
            BRGP01G openpage = new BRGP01G();
            openpage.setVisible(true);
        }
    }                                           

    private void jMenuLayingActionPerformed(java.awt.event.ActionEvent evt) {                                            
        // The "PS" code picks the BRPS laying screen, and any other code falls back to BRGP.
        if("PS".equals(BRLogin.vDuckBreed)){
            BRPS03L openpage = new BRPS03L();
            openpage.setVisible(true);
        }else{
            BRGP03L openpage = new BRGP03L();
            openpage.setVisible(true);
        }
    }                                           

    private void jMenuGrowerMTActionPerformed(java.awt.event.ActionEvent evt) {                                              
        // The "PS" code picks the BRPS grower moulting screen, and any other code falls back to
        // BRGP.
        if("PS".equals(BRLogin.vDuckBreed)){
            BRPS04GMT openpage = new BRPS04GMT();
            openpage.setVisible(true);
        }else{
            BRGP04GMT openpage = new BRGP04GMT();
            openpage.setVisible(true);
        }
    }                                             

    private void jMenuLayingMTActionPerformed(java.awt.event.ActionEvent evt) {                                              
        // The "PS" code picks the BRPS laying moulting screen, and any other code falls back to
        // BRGP.
        if("PS".equals(BRLogin.vDuckBreed)){
            BRPS05LMT openpage = new BRPS05LMT();
            openpage.setVisible(true);
        }else{
            BRGP05LMT openpage = new BRGP05LMT();
            openpage.setVisible(true);
        }
    }                                             

    private void jMenuItem2ActionPerformed(java.awt.event.ActionEvent evt) {                                           
        BRIssueStock01 openpage = new BRIssueStock01();
        openpage.setVisible(true);
    }                                          

    private void jMenuItem3ActionPerformed(java.awt.event.ActionEvent evt) {                                           
        BRDescEggTrans02 openpage = new BRDescEggTrans02();
        openpage.setVisible(true);
    }                                          

    private void jMenuDataActionPerformed(java.awt.event.ActionEvent evt) {                                          
       BRData01 openpage = new BRData01();
       openpage.setVisible(true);
    }                                         

    private void jMenuItem12ActionPerformed(java.awt.event.ActionEvent evt) {                                            
        BRStock01 openpage = new BRStock01();
        openpage.setVisible(true);
    }                                           

    private void jMenuItem13ActionPerformed(java.awt.event.ActionEvent evt) {                                            
        BRTrans01 openpage = new BRTrans01();
        openpage.setVisible(true);
    }                                           

    private void jMenuItem7ActionPerformed(java.awt.event.ActionEvent evt) {                                           
        BREggTrans01 openpage = new BREggTrans01();
        openpage.setVisible(true);
    }                                          

    private void jMenuItem4ActionPerformed(java.awt.event.ActionEvent evt) {                                           
        BRStockLot01 openpage = new BRStockLot01();
        openpage.setVisible(true);
    }                                          

    private void jMenuItem1ActionPerformed(java.awt.event.ActionEvent evt) {                                           
        BR01R003 openpage = new BR01R003();
        openpage.setVisible(true);
    }                                          

    private void jMenuItem5ActionPerformed(java.awt.event.ActionEvent evt) {                                           
        BR01R004 openpage = new BR01R004();
        openpage.setVisible(true);
    }                                          

    private void jMenuItem6ActionPerformed(java.awt.event.ActionEvent evt) {                                           
        BR01R005 openpage = new BR01R005();
        openpage.setVisible(true);
    }                                          

    private void jMenuItem8ActionPerformed(java.awt.event.ActionEvent evt) {                                           
        BR01R009 openpage = new BR01R009();
        openpage.setVisible(true);
    }                                          

    private void jMenuItem9ActionPerformed(java.awt.event.ActionEvent evt) {                                           
        BR01R002 openpage = new BR01R002();
        openpage.setVisible(true);
    }                                          

    private void jMenuItem10ActionPerformed(java.awt.event.ActionEvent evt) {                                            
        BR01R010 openpage = new BR01R010();
        openpage.setVisible(true);
    }                                           

    private void jMenuItem11ActionPerformed(java.awt.event.ActionEvent evt) {                                            
        BR01R012 openpage = new BR01R012();
        openpage.setVisible(true);
    }                                           

    private void jMenuItem14ActionPerformed(java.awt.event.ActionEvent evt) {                                            
        BR01R013 openpage = new BR01R013();
        openpage.setVisible(true);
    }                     

    private void jMenuItem15ActionPerformed(java.awt.event.ActionEvent evt) {                                            
        BR01R018 openpage = new BR01R018();
        openpage.setVisible(true);
    }                                          

    private void jMenuItem16ActionPerformed(java.awt.event.ActionEvent evt) {                                            
        BR01R029 openpage = new BR01R029();
        openpage.setVisible(true);
    }                                          

    /**
     * Only the Management menu depends on the auth value. Every other menu and item is shown or
     * hidden by the breed code in the constructor.
     */
    private void formWindowOpened(java.awt.event.WindowEvent evt) {                                  
        // The Management menu, which holds the User screen, is shown only when the auth value is
        // exactly "ADMIN", compared case-sensitively. Null or any other value hides it. The check
        // runs once, when the window first opens, so a later change to the auth value does not
        // update the menu until a new BRMain is opened.
        if("ADMIN".equals(BRLogin.vAuth)){
            jmManagement.setVisible(true);
        }else{
            jmManagement.setVisible(false);
        }
    }                                 

    private void jMenuItem17ActionPerformed(java.awt.event.ActionEvent evt) {                                            
        BRUser01 openpage = new BRUser01();
        openpage.setVisible(true);
    }                                           

    private void jMenuItem18ActionPerformed(java.awt.event.ActionEvent evt) {                                            
        BRAdjustStock01 openpage = new BRAdjustStock01();
        openpage.setVisible(true);
    }                                           

    private void jMenuItem19ActionPerformed(java.awt.event.ActionEvent evt) {                                            
        BRItemHouse01 openpage = new BRItemHouse01();
        openpage.setVisible(true);
    }                                           

    private void jMenuItem20ActionPerformed(java.awt.event.ActionEvent evt) {                                            
        BRCM01M openpage = new BRCM01M();
        openpage.setVisible(true);
    }                                           

    private void jMenuItem21ActionPerformed(java.awt.event.ActionEvent evt) {                                            
        BR01R003_CM openpage = new BR01R003_CM();
        openpage.setVisible(true);
    }                                           

    private void jMenuItem22ActionPerformed(java.awt.event.ActionEvent evt) {                                            
        BR01R004_CM openpage = new BR01R004_CM();
        openpage.setVisible(true);
    }   
    
    /**
     * This is the entry point for starting this frame directly. Nothing here fills the BRLogin
     * fields first.
     */
    public static void main(String args[]) {
        try {
            // The Nimbus look and feel is used if it is installed. If it is not found, the loop
            // ends without a change and the platform default stays in place. Failures while
            // setting it are logged at SEVERE and do not stop start-up.
            for (UIManager.LookAndFeelInfo info : UIManager.getInstalledLookAndFeels()) {
                if ("Nimbus".equals(info.getName())) {
                    UIManager.setLookAndFeel(info.getClassName());
                    break;
                }
            }
        } catch (ClassNotFoundException ex) {
            Logger.getLogger(BRMain.class.getName()).log(Level.SEVERE, null, ex);
        } catch (InstantiationException ex) {
            Logger.getLogger(BRMain.class.getName()).log(Level.SEVERE, null, ex);
        } catch (IllegalAccessException ex) {
            Logger.getLogger(BRMain.class.getName()).log(Level.SEVERE, null, ex);
        } catch (UnsupportedLookAndFeelException ex) {
            Logger.getLogger(BRMain.class.getName()).log(Level.SEVERE, null, ex);
        }

        /* Create and display the form */
        java.awt.EventQueue.invokeLater(new Runnable() {
            @Override
            public void run() {
                new BRMain().setVisible(true);
            }
        });
    }

}

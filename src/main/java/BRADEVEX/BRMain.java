/*
 * Builds and runs the application's main window: a maximized frame whose menu bar holds five menus
 * (Master Data, Transaction, Inventory, Report, Management) that open the other screens. Startup
 * runs from main, which sets the Nimbus look and feel and then builds this frame on the Swing
 * event thread. The constructor builds every menu in initComponents, then hides the items that do
 * not apply to the breed code read from BRLogin. When the window first opens, the Management menu
 * is shown or hidden by the authority value in BRLogin. Each item's listener calls a private
 * handler that creates a new screen object and makes it visible.
 */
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
 * Keeps no session state of its own. Every session value it uses is a static field on BRLogin,
 * read at construction, when the frame first opens, and on each selection of a settings item.
 */
public class BRMain extends JFrame {

    /**
     * Top-level menus are the jm-prefixed fields and menu items are the jMenu-prefixed ones.
     * initComponents creates all of them, so each stays null until it runs.
     */
    private JMenu jmInventory;
    private JMenu jmManagement;
    private JMenu jmMasterData;
    private JMenuItem jMenuData;
    private JMenuItem jMenuDataStd;
    /**
     * The only menu bar. It takes the five top-level menus in left-to-right order, in the order
     * they are added in initComponents.
     */
    private JMenuBar jMenuBar1;
    private JMenuItem jMenuGrower;
    private JMenuItem jMenuGrowerMT;
    private JMenuItem jMenuDaily;
    private JMenuItem jMenuEggTransferDesc;
    private JMenuItem jMenuEggFromProcessing;
    private JMenuItem jMenuBalanceStock;
    private JMenuItem jMenuHistoryTransaction;
    private JMenuItem jMenuMedicineVaccine;
    private JMenuItem jMenuPerformance;
    private JMenuItem jMenuDuckHealth;
    private JMenuItem jMenuUser;
    private JMenuItem jMenuAdjustStock;
    private JMenuItem jMenuEggByHouse;
    private JMenuItem jMenuDailyIssue;
    private JMenuItem jMenuMeatDuck;
    private JMenuItem jMenuDailyCM;
    private JMenuItem jMenuWeeklyCM;
    private JMenuItem jMenuDescEggTransfer;
    private JMenuItem jMenuBalanceStockLot;
    private JMenuItem jMenuWeekly;
    private JMenuItem jMenuInventoryBalance;
    private JMenuItem jMenuEggTransfer;
    private JMenuItem jMenuEggTransferReport;
    private JMenuItem jMenuM3Transfer;
    private JMenuItem jMenuLaying;
    private JMenuItem jMenuLayingMT;
    private JMenu jmReport;
    private JMenu jmTransaction;

    /**
     * Order matters here. initComponents must run first because the visibility calls below
     * dereference item fields it creates. The title set here also replaces the plain title set
     * inside initComponents.
     */
    public BRMain() {
        initComponents();
        // Joins four BRLogin values with spaces and colons. For example, breed PS, breed
        // description Parent, farm F1 and farm description Farm 1 give the title "BRADEVEX : PS
        // Parent : F1 Farm 1". Under Java string concatenation, a null field shows as the text
        // null.
        this.setTitle("BRADEVEX : " + BRLogin.vDuckBreed + " " + BRLogin.vDuckBreedDesc + " : " + BRLogin.vFarm + " " + BRLogin.vFarmDesc);
        // The constant is on the left, so a null breed does not throw and takes the else branch.
        // Breed CM hides six items: grower, laying, both moulting settings, daily and weekly. Any
        // other breed, null included, hides the three meat duck and commercial report items
        // instead. The nine breed-specific items therefore split into two groups that never show
        // together.
        if("CM".equals(BRLogin.vDuckBreed)){
            jMenuGrowerMT.setVisible(false);
            jMenuGrower.setVisible(false);
            jMenuLaying.setVisible(false);
            jMenuLayingMT.setVisible(false);
            jMenuDaily.setVisible(false);
            jMenuWeekly.setVisible(false);
        }else{
            jMenuMeatDuck.setVisible(false);
            jMenuDailyCM.setVisible(false);
            jMenuWeeklyCM.setVisible(false);
        }
    }
    

    /**
     * Creates every component first, then configures the frame, then fills each menu and adds it
     * to the bar. The order of the add calls fixes the order on screen. Every item follows one
     * pattern: a plain 15 point Tahoma font, a label starting with a bracketed screen code, an
     * anonymous listener forwarding to a private handler, and an add to its menu.
     */
    private void initComponents() {

        jMenuBar1 = new JMenuBar();
        jmMasterData = new JMenu();
        jMenuData = new JMenuItem();
        jMenuEggByHouse = new JMenuItem();
        jMenuGrower = new JMenuItem();
        jMenuLaying = new JMenuItem();
        jMenuGrowerMT = new JMenuItem();
        jMenuLayingMT = new JMenuItem();
        jMenuMeatDuck = new JMenuItem();
        jmTransaction = new JMenu();
        jMenuDailyIssue = new JMenuItem();
        jMenuEggTransfer = new JMenuItem();
        jMenuDescEggTransfer = new JMenuItem();
        jMenuAdjustStock = new JMenuItem();
        jmInventory = new JMenu();
        jMenuBalanceStock = new JMenuItem();
        jMenuBalanceStockLot = new JMenuItem();
        jMenuHistoryTransaction = new JMenuItem();
        jmReport = new JMenu();
        jMenuDataStd = new JMenuItem();
        jMenuM3Transfer = new JMenuItem();
        jMenuDaily = new JMenuItem();
        jMenuDailyCM = new JMenuItem();
        jMenuWeekly = new JMenuItem();
        jMenuWeeklyCM = new JMenuItem();
        jMenuInventoryBalance = new JMenuItem();
        jMenuEggTransferReport = new JMenuItem();
        jMenuEggTransferDesc = new JMenuItem();
        jMenuEggFromProcessing = new JMenuItem();
        jMenuMedicineVaccine = new JMenuItem();
        jMenuPerformance = new JMenuItem();
        jMenuDuckHealth = new JMenuItem();
        jmManagement = new JMenu();
        jMenuUser = new JMenuItem();

        // Closing this frame ends the whole JVM, which also closes every screen opened from its
        // menus.
        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
        // The constructor replaces this title with the session title as soon as this method
        // returns.
        setTitle("BRADEVEX");
        setCursor(new java.awt.Cursor(java.awt.Cursor.DEFAULT_CURSOR));
        // Asks for the frame to be maximized both horizontally and vertically.
        setExtendedState(JFrame.MAXIMIZED_BOTH);
        setFont(new java.awt.Font("Tahoma", Font.PLAIN, 12));
        // Class.getResource with a bare name resolves icon.png relative to this class, inside the
        // BRADEVEX package on the classpath.
        setIconImage(Toolkit.getDefaultToolkit().getImage(getClass().getResource("icon.png")));
        // windowOpened fires only the first time the frame becomes visible. The Management check
        // therefore runs once per frame, not on each focus change or restore.
        addWindowListener(new java.awt.event.WindowAdapter() {
            @Override
            public void windowOpened(java.awt.event.WindowEvent evt) {
                formWindowOpened(evt);
            }
        });

        // Top-level headers use bold 15 point Tahoma and items use plain 15 point, while the frame
        // itself defaults to 12 point.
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
        // The two master data items added so far appear for every breed. The settings items after
        // them depend on the breed.
        jmMasterData.add(jMenuData);

        jMenuEggByHouse.setFont(new java.awt.Font("Tahoma", Font.PLAIN, 15)); 
        jMenuEggByHouse.setText("(BR01M002) Egg by House");
        jMenuEggByHouse.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuEggByHouseActionPerformed(evt);
            }
        });
        jmMasterData.add(jMenuEggByHouse);

        // The four grower and laying settings items are hidden for breed CM. Otherwise each opens
        // either a PS or a GP screen, chosen in its handler by the breed code.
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
        
        // The constructor's else branch hides this item, so it appears only when the breed is CM.
        jMenuMeatDuck.setFont(new java.awt.Font("Tahoma", Font.PLAIN, 15));
        jMenuMeatDuck.setText("(BR01E006) Meat Duck Setting");
        jMenuMeatDuck.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuMeatDuckActionPerformed(evt);
            }
        });
        jmMasterData.add(jMenuMeatDuck);
        
        jMenuBar1.add(jmMasterData);

        // The constructor never hides any Transaction item, so all four show in every session.
        jmTransaction.setText("Transaction :");
        jmTransaction.setFont(new java.awt.Font("Tahoma", Font.BOLD, 15));

        jMenuDailyIssue.setFont(new java.awt.Font("Tahoma", Font.PLAIN, 15));
        jMenuDailyIssue.setText("(BF01E002) Daily Issue");
        jMenuDailyIssue.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuDailyIssueActionPerformed(evt);
            }
        });
        jmTransaction.add(jMenuDailyIssue);

        jMenuEggTransfer.setFont(new java.awt.Font("Tahoma", Font.PLAIN, 15));
        // This item and the Description Egg Transfer item below open two different screen classes.
        jMenuEggTransfer.setText("(BF01P007) Egg Transfer");
        jMenuEggTransfer.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuEggTransferActionPerformed(evt);
            }
        });
        jmTransaction.add(jMenuEggTransfer);

        jMenuDescEggTransfer.setFont(new java.awt.Font("Tahoma", Font.PLAIN, 15));
        jMenuDescEggTransfer.setText("(BF01E008) Description Egg Transfer");
        jMenuDescEggTransfer.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuDescEggTransferActionPerformed(evt);
            }
        });
        jmTransaction.add(jMenuDescEggTransfer);

        jMenuAdjustStock.setFont(new java.awt.Font("Tahoma", Font.PLAIN, 15));
        jMenuAdjustStock.setText("(BF01E009) Adjust Stock");
        jMenuAdjustStock.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuAdjustStockActionPerformed(evt);
            }
        });
        jmTransaction.add(jMenuAdjustStock);

        jMenuBar1.add(jmTransaction);

        // The constructor never hides any of the three Inventory items.
        jmInventory.setText("Inventory : ");
        jmInventory.setFont(new java.awt.Font("Tahoma", Font.BOLD, 15));

        jMenuBalanceStock.setFont(new java.awt.Font("Tahoma", Font.PLAIN, 15));
        jMenuBalanceStock.setText("(BF01D001) Balance Stock");
        jMenuBalanceStock.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuBalanceStockActionPerformed(evt);
            }
        });
        jmInventory.add(jMenuBalanceStock);

        jMenuBalanceStockLot.setFont(new java.awt.Font("Tahoma", Font.PLAIN, 15));
        jMenuBalanceStockLot.setText("(BF01D003) Balance Stock by Lot Number");
        jMenuBalanceStockLot.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuBalanceStockLotActionPerformed(evt);
            }
        });
        jmInventory.add(jMenuBalanceStockLot);

        jMenuHistoryTransaction.setFont(new java.awt.Font("Tahoma", Font.PLAIN, 15));
        jMenuHistoryTransaction.setText("(BF01D002) History Transection");
        jMenuHistoryTransaction.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuHistoryTransactionActionPerformed(evt);
            }
        });
        jmInventory.add(jMenuHistoryTransaction);

        jMenuBar1.add(jmInventory);

        jmReport.setText("Report :");
        jmReport.setFont(new java.awt.Font("Tahoma", Font.BOLD, 15));
        // The Report header has its own listener, but the handler it forwards to has an empty
        // body. The report screens are opened through the header's items.
        jmReport.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jmReportActionPerformed(evt);
            }
        });

        // Report items are added in ascending screen-code order from R001 to R029. Each
        // breed-specific daily or weekly pair sits side by side.
        jMenuDataStd.setFont(new java.awt.Font("Tahoma", Font.PLAIN, 15));
        jMenuDataStd.setText("(BR01R001) Data Standard");
        jMenuDataStd.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuDataStdActionPerformed(evt);
            }
        });
        jmReport.add(jMenuDataStd);

        jMenuM3Transfer.setFont(new java.awt.Font("Tahoma", Font.PLAIN, 15));
        jMenuM3Transfer.setText("(BR01R002) M3 Transfer Report");
        jMenuM3Transfer.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuM3TransferActionPerformed(evt);
            }
        });
        jmReport.add(jMenuM3Transfer);

        // The Daily items share the code BR01R003, and the Weekly items share BR01R004. The
        // constructor shows only one item of each pair, chosen by breed, so the user never sees
        // both at once.
        jMenuDaily.setFont(new java.awt.Font("Tahoma", Font.PLAIN, 15));
        jMenuDaily.setText("(BR01R003) Daily Report");
        jMenuDaily.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuDailyActionPerformed(evt);
            }
        });
        jmReport.add(jMenuDaily);

        // The constructor's else branch hides this item, so it is visible only for breed CM.
        jMenuDailyCM.setFont(new java.awt.Font("Tahoma", Font.PLAIN, 15));
        jMenuDailyCM.setText("(BR01R003) Daily Report (Commercial)");
        jMenuDailyCM.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuDailyCMActionPerformed(evt);
            }
        });
        jmReport.add(jMenuDailyCM);
        
        jMenuWeekly.setFont(new java.awt.Font("Tahoma", Font.PLAIN, 15));
        jMenuWeekly.setText("(BR01R004) Weekly Report");
        jMenuWeekly.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuWeeklyActionPerformed(evt);
            }
        });
        jmReport.add(jMenuWeekly);

        jMenuWeeklyCM.setFont(new java.awt.Font("Tahoma", Font.PLAIN, 15));
        jMenuWeeklyCM.setText("(BR01R004) Weekly Report (Commercial)");
        jMenuWeeklyCM.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuWeeklyCMActionPerformed(evt);
            }
        });
        jmReport.add(jMenuWeeklyCM);
        
        // This item and every report item after it show for every breed.
        jMenuInventoryBalance.setFont(new java.awt.Font("Tahoma", Font.PLAIN, 15));
        jMenuInventoryBalance.setText("(BR01R005) Inventory Balance Report");
        jMenuInventoryBalance.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuInventoryBalanceActionPerformed(evt);
            }
        });
        jmReport.add(jMenuInventoryBalance);

        jMenuEggTransferReport.setFont(new java.awt.Font("Tahoma", Font.PLAIN, 15));
        jMenuEggTransferReport.setText("(BR01R009) Egg Transfer Report");
        jMenuEggTransferReport.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuEggTransferReportActionPerformed(evt);
            }
        });
        jmReport.add(jMenuEggTransferReport);

        jMenuEggTransferDesc.setFont(new java.awt.Font("Tahoma", Font.PLAIN, 15));
        jMenuEggTransferDesc.setText("(BR01R010) Egg Transfer Description Report");
        jMenuEggTransferDesc.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuEggTransferDescActionPerformed(evt);
            }
        });
        jmReport.add(jMenuEggTransferDesc);

        jMenuEggFromProcessing.setFont(new java.awt.Font("Tahoma", Font.PLAIN, 15));
        jMenuEggFromProcessing.setText("(BR01R012) Egg From Processing Report");
        jMenuEggFromProcessing.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuEggFromProcessingActionPerformed(evt);
            }
        });
        jmReport.add(jMenuEggFromProcessing);
        
        jMenuMedicineVaccine.setFont(new java.awt.Font("Tahoma", Font.PLAIN, 15));
        jMenuMedicineVaccine.setText("(BR01R013) Medicine and Vaccine");
        jMenuMedicineVaccine.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuMedicineVaccineActionPerformed(evt);
            }
        });
        jmReport.add(jMenuMedicineVaccine);
        
        jMenuPerformance.setFont(new java.awt.Font("Tahoma", Font.PLAIN, 15));
        jMenuPerformance.setText("(BR01R018) Performance Report");
        jMenuPerformance.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuPerformanceActionPerformed(evt);
            }
        });
        jmReport.add(jMenuPerformance);
        
        jMenuDuckHealth.setFont(new java.awt.Font("Tahoma", Font.PLAIN, 15));
        jMenuDuckHealth.setText("(BR01R029) Duck Health Report");
        jMenuDuckHealth.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuDuckHealthActionPerformed(evt);
            }
        });
        jmReport.add(jMenuDuckHealth);

        jMenuBar1.add(jmReport);

        // The Management menu is built for every user. Whether it shows is decided later in
        // formWindowOpened, once the window opens.
        jmManagement.setText("Management :");
        jmManagement.setFont(new java.awt.Font("Tahoma", Font.BOLD, 15));

        jMenuUser.setFont(new java.awt.Font("Tahoma", Font.PLAIN, 15));
        jMenuUser.setText("(BR01U001) User");
        jMenuUser.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuUserActionPerformed(evt);
            }
        });
        jmManagement.add(jMenuUser);

        jMenuBar1.add(jmManagement);

        // Installing the bar here attaches every menu built above to the frame.
        setJMenuBar(jMenuBar1);

        // The content pane holds no components. The layout holds only gaps with preferred sizes of
        // 819 by 75 pixels, a minimum of 0 and a maximum of Short.MAX_VALUE, so the empty area
        // stretches with the frame.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGap(0, 819, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGap(0, 75, Short.MAX_VALUE)
        );

        // Places the frame at x 10, y 20 with a size of 837 by 147 pixels.
        setBounds(10, 20, 837, 147);
    }

    /**
     * Empty body, so selecting the Report header runs nothing here.
     */
    private void jmReportActionPerformed(java.awt.event.ActionEvent evt) {                                         
    }                                        

    /**
     * Like every screen handler below, this builds a new instance on each selection and keeps no
     * reference to it. Repeated selections therefore each create a separate object, and this frame
     * never disposes any of them.
     */
    private void jMenuDataStdActionPerformed(java.awt.event.ActionEvent evt) {                                             
        BR01R001 openpage = new BR01R001();
        openpage.setVisible(true);
    }                                            

    /**
     * Breed PS opens the PS grower screen, and every other value, null included, opens the GP one.
     * Breed CM cannot reach this through the menu because the constructor hides the item.
     */
    private void jMenuGrowerActionPerformed(java.awt.event.ActionEvent evt) {                                            
        if("PS".equals(BRLogin.vDuckBreed)){
            BRPS01G openpage = new BRPS01G();
            openpage.setVisible(true);
        }else{
            BRGP01G openpage = new BRGP01G();
            openpage.setVisible(true);
        }
    }                                           

    /**
     * Makes the same PS-or-GP choice as the grower handler, for the laying settings screen.
     */
    private void jMenuLayingActionPerformed(java.awt.event.ActionEvent evt) {                                            
        if("PS".equals(BRLogin.vDuckBreed)){
            BRPS03L openpage = new BRPS03L();
            openpage.setVisible(true);
        }else{
            BRGP03L openpage = new BRGP03L();
            openpage.setVisible(true);
        }
    }                                           

    /**
     * Makes the same PS-or-GP choice as the grower handler, for the grower moulting screen.
     */
    private void jMenuGrowerMTActionPerformed(java.awt.event.ActionEvent evt) {                                              
        if("PS".equals(BRLogin.vDuckBreed)){
            BRPS04GMT openpage = new BRPS04GMT();
            openpage.setVisible(true);
        }else{
            BRGP04GMT openpage = new BRGP04GMT();
            openpage.setVisible(true);
        }
    }                                             

    /**
     * Makes the same PS-or-GP choice as the grower handler, for the laying moulting screen.
     */
    private void jMenuLayingMTActionPerformed(java.awt.event.ActionEvent evt) {                                              
        if("PS".equals(BRLogin.vDuckBreed)){
            BRPS05LMT openpage = new BRPS05LMT();
            openpage.setVisible(true);
        }else{
            BRGP05LMT openpage = new BRGP05LMT();
            openpage.setVisible(true);
        }
    }                                             

    private void jMenuDailyIssueActionPerformed(java.awt.event.ActionEvent evt) {                                           
        BRIssueStock01 openpage = new BRIssueStock01();
        openpage.setVisible(true);
    }                                          

    private void jMenuDescEggTransferActionPerformed(java.awt.event.ActionEvent evt) {                                           
        BRDescEggTrans02 openpage = new BRDescEggTrans02();
        openpage.setVisible(true);
    }                                          

    private void jMenuDataActionPerformed(java.awt.event.ActionEvent evt) {                                          
       BRData01 openpage = new BRData01();
       openpage.setVisible(true);
    }                                         

    private void jMenuBalanceStockActionPerformed(java.awt.event.ActionEvent evt) {                                            
        BRStock01 openpage = new BRStock01();
        openpage.setVisible(true);
    }                                           

    private void jMenuHistoryTransactionActionPerformed(java.awt.event.ActionEvent evt) {                                            
        BRTrans01 openpage = new BRTrans01();
        openpage.setVisible(true);
    }                                           

    private void jMenuEggTransferActionPerformed(java.awt.event.ActionEvent evt) {                                           
        BREggTrans01 openpage = new BREggTrans01();
        openpage.setVisible(true);
    }                                          

    private void jMenuBalanceStockLotActionPerformed(java.awt.event.ActionEvent evt) {                                           
        BRStockLot01 openpage = new BRStockLot01();
        openpage.setVisible(true);
    }                                          

    /**
     * Opens the non-commercial daily report, reachable only when the breed is not CM.
     */
    private void jMenuDailyActionPerformed(java.awt.event.ActionEvent evt) {                                           
        BR01R003 openpage = new BR01R003();
        openpage.setVisible(true);
    }                                          

    /**
     * Opens the non-commercial weekly report, reachable only when the breed is not CM.
     */
    private void jMenuWeeklyActionPerformed(java.awt.event.ActionEvent evt) {                                           
        BR01R004 openpage = new BR01R004();
        openpage.setVisible(true);
    }                                          

    private void jMenuInventoryBalanceActionPerformed(java.awt.event.ActionEvent evt) {                                           
        BR01R005 openpage = new BR01R005();
        openpage.setVisible(true);
    }                                          

    private void jMenuEggTransferReportActionPerformed(java.awt.event.ActionEvent evt) {                                           
        BR01R009 openpage = new BR01R009();
        openpage.setVisible(true);
    }                                          

    private void jMenuM3TransferActionPerformed(java.awt.event.ActionEvent evt) {                                           
        BR01R002 openpage = new BR01R002();
        openpage.setVisible(true);
    }                                          

    private void jMenuEggTransferDescActionPerformed(java.awt.event.ActionEvent evt) {                                            
        BR01R010 openpage = new BR01R010();
        openpage.setVisible(true);
    }                                           

    private void jMenuEggFromProcessingActionPerformed(java.awt.event.ActionEvent evt) {                                            
        BR01R012 openpage = new BR01R012();
        openpage.setVisible(true);
    }                                           

    private void jMenuMedicineVaccineActionPerformed(java.awt.event.ActionEvent evt) {                                            
        BR01R013 openpage = new BR01R013();
        openpage.setVisible(true);
    }                     

    private void jMenuPerformanceActionPerformed(java.awt.event.ActionEvent evt) {                                            
        BR01R018 openpage = new BR01R018();
        openpage.setVisible(true);
    }                                          

    private void jMenuDuckHealthActionPerformed(java.awt.event.ActionEvent evt) {                                            
        BR01R029 openpage = new BR01R029();
        openpage.setVisible(true);
    }                                          

    private void formWindowOpened(java.awt.event.WindowEvent evt) {                                  
        // The match is exact and case-sensitive: only "ADMIN" shows Management, while "admin", any
        // other value or null hides it. Both branches set the visibility explicitly, so the result
        // never depends on the menu's default.
        if("ADMIN".equals(BRLogin.vAuth)){
            jmManagement.setVisible(true);
        }else{
            jmManagement.setVisible(false);
        }
    }                                 

    /**
     * Reachable only through the Management menu, so only in sessions whose authority was ADMIN
     * when this frame opened.
     */
    private void jMenuUserActionPerformed(java.awt.event.ActionEvent evt) {                                            
        BRUser01 openpage = new BRUser01();
        openpage.setVisible(true);
    }                                           

    private void jMenuAdjustStockActionPerformed(java.awt.event.ActionEvent evt) {                                            
        BRAdjustStock01 openpage = new BRAdjustStock01();
        openpage.setVisible(true);
    }                                           

    private void jMenuEggByHouseActionPerformed(java.awt.event.ActionEvent evt) {                                            
        BRItemHouse01 openpage = new BRItemHouse01();
        openpage.setVisible(true);
    }                                           

    /**
     * Reachable only when the breed is CM, since the constructor hides this item for every other
     * breed.
     */
    private void jMenuMeatDuckActionPerformed(java.awt.event.ActionEvent evt) {                                            
        BRCM01M openpage = new BRCM01M();
        openpage.setVisible(true);
    }                                           

    /**
     * Opens the commercial daily report, reachable only for breed CM.
     */
    private void jMenuDailyCMActionPerformed(java.awt.event.ActionEvent evt) {                                            
        BR01R003_CM openpage = new BR01R003_CM();
        openpage.setVisible(true);
    }                                           

    /**
     * Opens the commercial weekly report, reachable only for breed CM.
     */
    private void jMenuWeeklyCMActionPerformed(java.awt.event.ActionEvent evt) {                                            
        BR01R004_CM openpage = new BR01R004_CM();
        openpage.setVisible(true);
    }   
    
    public static void main(String args[]) {
        try {
            // Stops at the first installed look and feel named Nimbus. If none matches, the loop
            // ends without changing anything and the current look and feel stays.
            for (UIManager.LookAndFeelInfo info : UIManager.getInstalledLookAndFeels()) {
                if ("Nimbus".equals(info.getName())) {
                    UIManager.setLookAndFeel(info.getClassName());
                    break;
                }
            }
        } catch (ClassNotFoundException ex) {
            // Each of the four failures that setLookAndFeel can raise is logged as SEVERE. Startup
            // then continues with whatever look and feel is already active.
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
                // Runs inside invokeLater, so the frame, its menus and its title are built on the
                // Swing event dispatch thread, after the look and feel has been chosen.
                new BRMain().setVisible(true);
            }
        });
    }

}

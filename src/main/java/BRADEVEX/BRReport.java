package BRADEVEX;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.Toolkit;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import javax.swing.DefaultComboBoxModel;
import javax.swing.JOptionPane;
import javax.swing.table.DefaultTableModel;

/**
 * The frame every report and inventory list shares: the filters it names (a date or a range, a
 * house), a Search that fills the table from report(), a total row over the quantity columns, and
 * Close.
 */
abstract class BRReport extends javax.swing.JFrame {

    ClassListData cld = new ClassListData();
    SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy", Locale.US);
    DefaultTableModel model;
    /** The columns that are summed into the total row. */
    int[] totals;

    /**
     * @param title  "CODE. NAME", completed with the breed and farm
     * @param dates  0 for no date, 1 for one date, 2 for a range
     * @param house  whether to offer a house filter
     * @param totals the quantity columns to total
     */
    BRReport(String title, String[] columns, int dates, boolean house, int... totals) {
        // Every index must be a column of every row report() returns, or Search stops with a
        // message.
        this.totals = totals;
        jXDateStart = new org.jdesktop.swingx.JXDatePicker();
        jXDateEnd = new org.jdesktop.swingx.JXDatePicker();
        jcbHouse = new javax.swing.JComboBox();
        jButtonSearch = new javax.swing.JButton("Search");
        jButtonClose = new javax.swing.JButton("Close");
        // Read-only cells; only Search changes the rows.
        model = new DefaultTableModel(columns, 0) {
            public boolean isCellEditable(int rowIndex, int columnIndex) {
                return false;
            }
        };
        jTableReport = new javax.swing.JTable(model);

        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setTitle(title + " : " + BRLogin.vDuckBreed + " " + BRLogin.vDuckBreedDesc + " : " + BRLogin.vFarm + " " + BRLogin.vFarmDesc);
        setIconImage(Toolkit.getDefaultToolkit().getImage(getClass().getResource("icon.png")));
        javax.swing.JPanel jPanelFilter = new javax.swing.JPanel(new FlowLayout(FlowLayout.LEFT));
        jXDateStart.setFormats(sdf);
        jXDateEnd.setFormats(sdf);
        // Both pickers start on today, so start() and end() have a date even when that filter is
        // not shown.
        jXDateStart.setDate(new Date());
        jXDateEnd.setDate(new Date());
        if (dates > 0) {
            jPanelFilter.add(new javax.swing.JLabel(dates > 1 ? "Start Date :" : "Date :"));
            jPanelFilter.add(jXDateStart);
        }
        if (dates > 1) {
            jPanelFilter.add(new javax.swing.JLabel("To Date :"));
            jPanelFilter.add(jXDateEnd);
        }
        if (house) {
            // Index 0 of the house list stands for every house, see house().
            jcbHouse.setModel(new DefaultComboBoxModel(cld.GetResultHouseDesc(BRLogin.vFarm, BRLogin.vDuckBreed, BRLogin.vDuckBreedAll).toArray()));
            jPanelFilter.add(new javax.swing.JLabel("House :"));
            jPanelFilter.add(jcbHouse);
        }
        jPanelFilter.add(jButtonSearch);
        jPanelFilter.add(jButtonClose);
        getContentPane().add(jPanelFilter, BorderLayout.NORTH);
        getContentPane().add(new javax.swing.JScrollPane(jTableReport), BorderLayout.CENTER);
        jButtonSearch.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonSearchActionPerformed(evt);
            }
        });
        jButtonClose.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                setVisible(false);
            }
        });
        setSize(1000, 500);
        setLocationRelativeTo(null);
    }

    /** The rows to show, each with its fields joined by ";". */
    abstract List<String> report();

    /** The first date as dd/MM/yyyy. */
    String start() {
        // If the picker is cleared, getDate() is null and format throws. Search shows that as a
        // message.
        return sdf.format(jXDateStart.getDate());
    }

    /** The second date as dd/MM/yyyy. */
    String end() {
        return sdf.format(jXDateEnd.getDate());
    }

    /** The chosen house code, or "" for every house while the prompt is selected. */
    String house() {
        return jcbHouse.getSelectedIndex() > 0 ? ClassListData.code(jcbHouse.getSelectedItem().toString()) : "";
    }

    void jButtonSearchActionPerformed(java.awt.event.ActionEvent evt) {
        try {
            // Cleared first so repeated searches do not stack rows.
            model.setRowCount(0);
            // BigDecimal keeps decimal quantities exact: 0.1 + 0.2 totals 0.3, not
            // 0.30000000000000004.
            BigDecimal[] sum = new BigDecimal[totals.length];
            java.util.Arrays.fill(sum, BigDecimal.ZERO);
            for (String row : report()) {
                // split drops trailing empty fields. A short row is padded by the model with empty
                // cells.
                String[] field = row.split(";");
                Object[] cells = new Object[field.length];
                for (int i = 0; i < field.length; i++) {
                    cells[i] = field[i].trim();
                }
                model.addRow(cells);
                for (int t = 0; t < totals.length; t++) {
                    // A blank or non-numeric quantity throws NumberFormatException. The rows added
                    // so far stay, and no total row is added.
                    sum[t] = sum[t].add(new BigDecimal(field[totals[t]].trim()));
                }
            }
            if (totals.length > 0) {
                Object[] cells = new Object[model.getColumnCount()];
                cells[0] = "Total";
                for (int t = 0; t < totals.length; t++) {
                    // 12.50 + 7.50 shows as 20 rather than 20.00, and toPlainString keeps it from
                    // showing as 2E+1.
                    cells[totals[t]] = sum[t].stripTrailingZeros().toPlainString();
                }
                model.addRow(cells);
            }
        } catch (RuntimeException e) {
            JOptionPane.showMessageDialog(null, e.getMessage());
        }
    }

    javax.swing.JButton jButtonClose;
    javax.swing.JButton jButtonSearch;
    javax.swing.JTable jTableReport;
    org.jdesktop.swingx.JXDatePicker jXDateEnd;
    org.jdesktop.swingx.JXDatePicker jXDateStart;
    javax.swing.JComboBox jcbHouse;
}

/*
 * Builds a Swing window whose top row holds two buttons, each swapping which of two colored panels
 * fills the area below. The constructor sets up every component once through jbInit. The fields
 * keep the buttons, the holder panel and both colored panels so that actionPerformed can reach
 * them on later clicks. Panel A is shown at start, and each click empties the holder, adds the
 * chosen panel, then re-lays out and repaints the frame.
 */
package test;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * The frame is the listener for both buttons, so actionPerformed tells them apart by comparing the
 * event source with optA and optB.
 */
public class mainFrame extends JFrame implements ActionListener {

    //definición de variables    
    JButton optA = null;
    JButton optB = null;
    /**
     * After jbInit and after every click, this holder has exactly one child, either panelA or
     * panelB.
     */
    JPanel contenedor = null;
    JPanel panelA = null;
    JPanel panelB = null;
    
    //Constructor de la clase
    public mainFrame() {
        try { //capturamos las excepciones
            // An exception here is only printed, so the constructor still returns and main shows
            // whatever part of the frame was built.
            jbInit();
        } catch(Exception e) {
            e.printStackTrace();
        }
    }

    //Inicialización de componentes
    private void jbInit() throws Exception {
        //establecer el layout principal
        this.getContentPane().setLayout(null);
        
        //tamaño de ventana
        this.setSize(new Dimension(400, 300));
        
        //título de la ventana
        this.setTitle("Panel Test");
        
        //establecer la operación para cerrar la ventana
        this.setDefaultCloseOperation(EXIT_ON_CLOSE);
        
        /* Panel 1 , ese va a contener los
         * botones para seleccionar cual de
         * los paneles mostraremos a continuación
         */
        JPanel seleccion = new JPanel();
        
        /*establecemos el layout donde los componentes
         * se acomodarán uno despues del otro
         */
        seleccion.setLayout(new FlowLayout());
        
        //creamos los botones
        optA = new JButton();
        optA.setText("Mostrar Panel A");
        /* y especificamos que esta clase
         * será nuestro objeto ActionListener o
         * es decir, la clase donde están los métodos
         * ejecutados cuando se presioné dicho botón
         */
        optA.addActionListener(this);
        seleccion.add(optA); //agregamos el botón al contenedor
        
        optB = new JButton();
        optB.setText("Mostrar Panel B");
        optB.addActionListener(this);
        seleccion.add(optB); //agregamos el botón al contenedor
        
        //al terminar de crear el contenedor, lo agregamos al layout principal de la ventana
        this.getContentPane().setLayout(new BorderLayout());
        // In NORTH the button row keeps its preferred height, and CENTER gets all the remaining
        // space of the 400x300 window.
        this.getContentPane().add(seleccion, BorderLayout.NORTH); //especificando que iría al NORTH del layout
        
        /**
     * Ahora creamos el contenedor principal que mostrará
     * cada panel
     */
        contenedor = new JPanel();
        contenedor.setLayout(new BorderLayout());
        
        
        
        /* Al terminar, creamos los paneles A y B
         */
        panelA = new JPanel();
        // The light blue here and the light red of panelB make it plain which panel is currently
        // showing.
        panelA.setBackground(new Color(125, 125, 255));
        panelA.setLayout(new FlowLayout());
        JLabel mensajeA = new JLabel("Panel A");
        panelA.add(mensajeA);
        
        panelB = new JPanel();
        panelB.setBackground(new Color(255, 125, 125));
        panelB.setLayout(new FlowLayout());
        JLabel mensajeB = new JLabel("Panel B");
        panelB.add(mensajeB);
        
        /* Antes de agregar el contenedor de los paneles
         * debemos especificar que añadiremos al CENTER del contenedor
         */
        contenedor.add(panelA, BorderLayout.CENTER);
        
        //agregamos el contenedor principal al CENTER de la ventana
        this.getContentPane().add(contenedor, BorderLayout.CENTER);
    } //end jbInit()

    public static void main(String[] args) {
        mainFrame f = new mainFrame();
        // The frame is shown only after construction, so both regions are already in place when
        // the window first appears.
        f.setVisible(true);
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        
    /* cada vez que un botón sea presionado,
     * se validan ambos botones para ver cuál fue el 
     * que se presionó, si fue el optA, 
     * se remueven todos los componentes del contenedor
     * y se muestra únicamente el panelA; si fue el optB
     * se hace lo mismo pero con el panelB
     */
        if (e.getSource() == this.optA) {
            // contenedor is created after the buttons in jbInit, so this check keeps a click from
            // failing if jbInit stopped partway.
            if (contenedor != null) {
                // removeAll must come first, because adding to CENTER does not remove the panel
                // already there. Without it the old panel would stay a child of the holder.
                contenedor.removeAll();
                contenedor.add(panelA, BorderLayout.CENTER);
            }
        }
        else if (e.getSource() == this.optB) {
            // Clicking the button of the panel already shown removes that panel and adds it back,
            // so the view stays the same.
            if (contenedor != null) {
                contenedor.removeAll();
                contenedor.add(panelB, BorderLayout.CENTER);
            }
        }
        
    /* Lo siguiente se usa para actualizar en en tiempo
     * real nuestros componentes, ya que si se
     * ejecuta dicha linea, aunque ya presionamos varios
     * botones, siempre aparecerá un panel a la
     * vez y únicamente se sustituirá por el otro
     */
        this.validate();
        // validate lays out the newly added panel, and repaint redraws the area so the removed
        // panel's pixels do not linger.
        this.repaint();
    }
}//fin de la clase

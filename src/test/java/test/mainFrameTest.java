package test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import javax.swing.JFrame;
import javax.swing.JPanel;

import org.junit.After;
import org.junit.Test;

//Pruebas de los trabajos de la ventana: inicio y los dos botones
public class mainFrameTest {

    mainFrame f = new mainFrame(); //como la construye main

    @After
    public void cerrar() {
        f.dispose();
    }

    //el contenedor debe tener un único hijo, el panel esperado
    private void muestra(JPanel panel) {
        assertEquals(1, f.contenedor.getComponentCount());
        assertSame(panel, f.contenedor.getComponent(0));
    }

    @Test
    public void inicio() {
        assertEquals("Panel Test", f.getTitle());
        assertEquals(400, f.getWidth());
        assertEquals(300, f.getHeight());
        assertEquals(JFrame.EXIT_ON_CLOSE, f.getDefaultCloseOperation());
        muestra(f.panelA);
    }

    @Test
    public void mostrarPanelB() {
        f.optB.doClick();
        muestra(f.panelB);
    }

    @Test
    public void mostrarPanelA() {
        f.optB.doClick();
        f.optA.doClick();
        muestra(f.panelA);
        f.optA.doClick();
        muestra(f.panelA);
    }
}

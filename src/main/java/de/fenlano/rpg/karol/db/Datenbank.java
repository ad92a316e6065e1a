/*
 * Sets up a local SQLite database file, karol.db, and on first use creates its root table and
 * fills it with six attribute rows. The constructor loads the JDBC driver. connect() opens the
 * single shared Connection that every later method uses, and close() releases it, so connect() has
 * to succeed before the others run. erzeugeTabellen() probes for the root table, and only when
 * SQLite reports it missing does it create the table and call fuellen(). Errors are caught inside
 * each method and never thrown to the caller.
 */
package de.fenlano.rpg.karol.db;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;

public class Datenbank
{
  private String dbDriver;
  private String dbUrl;
  private Connection connection;
  
  public Datenbank()
  {
    super();
    
    // The URL names a relative file, so karol.db is opened in the process's working directory, and
    // SQLite creates the file if it does not exist yet.
    dbDriver=new String("org.sqlite.JDBC");
    dbUrl=new String("jdbc:sqlite:karol.db");
    
    // JDBC-Treiber laden
    try
    {
      // Loading the class registers the driver with DriverManager; if the class is missing, the
      // trace is printed and the object is still built.
      Class.forName(dbDriver);
    }
    catch(ClassNotFoundException e)
    {
      e.printStackTrace();
    }   
  }
  
  public void connect()
  {
    try
    {
      // On failure the trace is printed and connection keeps its old value, which is null on a
      // fresh object, yet every other method dereferences it.
      connection = DriverManager.getConnection(dbUrl);
    }
    catch(SQLException e)
    {
      e.printStackTrace();
    }    
  }

  public void close()
  {
    try
    {
      // Needs a prior successful connect(), since connection is used without a null check.
      connection.close();
    }
    catch(SQLException e)
    {
      e.printStackTrace();
    }    
  }

  public void erzeugeTabellen()
  {
    // Stays false unless the probe below fails with the missing-table message, so an existing
    // database with a root table is never altered.
    Boolean erzeugen=new Boolean(false);
    
    try (Statement statement = connection.createStatement())
    {
      // Ausführen
      String sql = new String();
      // The probe only has to reach the table; any result is discarded and only a thrown exception
      // matters.
      sql="select * from root";
      statement.setQueryTimeout(30); // set timeout to 30 sec.
      statement.executeUpdate(sql);
    }
    catch(SQLException e)
    {
      // Only a missing table leads to creating it; the driver puts SQLite's text inside its own
      // message. Any other SQLException is printed and the table is left alone.
      if(e.getMessage().contains("no such table: root"))
      {
        erzeugen=true;
      }
      else
      {
        e.printStackTrace();
      }
    }
    
    if(erzeugen)
    {
      System.out.println("Neue Datenbank. Erzeuge Tabellen ...");
    
      // erzeuge root
      try (Statement statement = connection.createStatement())
      {
        // build create sql
        String sql = new String();
        sql="";
        sql+="CREATE TABLE root"; 
        sql+="( Nr INTEGER PRIMARY KEY NOT NULL, "; 
        sql+="Feld string, ";                               // Feldname
        sql+="Attribut string, ";                           // Kurzform tabellarisch
        sql+="Titel string, ";                              // Titel allgemein + Screen
        sql+="KurzTitel string, ";                          // Titel tabellarisch
        sql+="Bemerkung string ";                           // Allgemeine Erklärung
        sql+=");"; 
        // The statement is printed before it runs, so the console shows what was attempted even
        // when it fails.
        System.out.println("Versuche folgendes:");
        System.out.println(sql);
        
        // Ausführen
        statement.setQueryTimeout(30); // set timeout to 30 sec.
        // Only a missing table gets here, so fuellen() never meets old rows.
        statement.executeUpdate("drop table if exists root");
        statement.executeUpdate(sql);
        // Reading the new table once makes a failed creation surface here as an exception; the
        // result itself is not used.
        statement.executeQuery("select * from root");

      }      
      catch(SQLException sqle)
      {
        sqle.printStackTrace();
      }
      // Runs after the create block whether or not it succeeded, so a failed CREATE leads to
      // failing inserts that fuellen() prints.
      fuellen();
    }
  }

  public void fuellen()
  {
    // The six placeholders follow the column order Nr, Feld, Attribut, Titel, KurzTitel,
    // Bemerkung; one try covers all six inserts, so the first failing insert skips the remaining
    // rows while earlier ones stay written.
    try (PreparedStatement pstat = connection.prepareStatement("INSERT INTO root VALUES (?,?,?,?,?,?)"))
    {
      // test insert
      
      String werte[];
      // Seven slots let indexes 2 to 6 match the parameter positions they are bound to; slots 0
      // and 1 stay unused, and parameter 1 (Nr) is not set in this method.
      werte=new String[7];
      
      // ST
      werte[2]="rootST";
      werte[3]="ST";
      werte[4]="Stärke";
      werte[5]="Stä.";
      werte[6]="Heben, Zuschlagen, Tragen";
      pstat.setString(2,werte[2]);
      pstat.setString(3,werte[3]);
      pstat.setString(4,werte[4]);
      pstat.setString(5,werte[5]);
      pstat.setString(6,werte[6]);
      // JDBC keeps bound parameters between executions, and each block rebinds all of positions 2
      // to 6, so no value carries over into the next row; this first call writes Feld rootST,
      // Attribut ST, Titel Stärke, KurzTitel Stä.
      pstat.executeUpdate();
      
      // GE
      werte[2]="rootGE";
      werte[3]="GE";
      werte[4]="Geschicklichkeit";
      werte[5]="Ges.";
      werte[6]="Ausweichen, Agilität, Beweglichkeit";
      pstat.setString(2,werte[2]);
      pstat.setString(3,werte[3]);
      pstat.setString(4,werte[4]);
      pstat.setString(5,werte[5]);
      pstat.setString(6,werte[6]);
      pstat.executeUpdate();
      
      // KO
      werte[2]="rootKO";
      werte[3]="KO";
      werte[4]="Konstitution";
      werte[5]="Kon.";
      werte[6]="Ausdauer, Wiederstand, Fittness";
      pstat.setString(2,werte[2]);
      pstat.setString(3,werte[3]);
      pstat.setString(4,werte[4]);
      pstat.setString(5,werte[5]);
      pstat.setString(6,werte[6]);
      pstat.executeUpdate();
      
      // IN
      werte[2]="rootIN";
      werte[3]="IN";
      werte[4]="Intelligenz";
      werte[5]="Int.";
      werte[6]="Analysieren, Erkennen, Umsetzen";
      pstat.setString(2,werte[2]);
      pstat.setString(3,werte[3]);
      pstat.setString(4,werte[4]);
      pstat.setString(5,werte[5]);
      pstat.setString(6,werte[6]);
      pstat.executeUpdate();
      
      // WE
      werte[2]="rootWE";
      werte[3]="WE";
      werte[4]="Weisheit";
      werte[5]="Wei.";
      werte[6]="Schlüsse ziehen, Erfahrung verwenden";
      pstat.setString(2,werte[2]);
      pstat.setString(3,werte[3]);
      pstat.setString(4,werte[4]);
      pstat.setString(5,werte[5]);
      pstat.setString(6,werte[6]);
      pstat.executeUpdate();
      
      // CH
      werte[2]="rootCH";
      werte[3]="CH";
      werte[4]="Charisma";
      werte[5]="Cha.";
      werte[6]="Aussehen, Auftreten, Kontaktfähigkeit";
      pstat.setString(2,werte[2]);
      pstat.setString(3,werte[3]);
      pstat.setString(4,werte[4]);
      pstat.setString(5,werte[5]);
      pstat.setString(6,werte[6]);
      pstat.executeUpdate();
    }
    catch(SQLException e)
    {
      e.printStackTrace();
    }
  } // fuelle
}

package de.fenlano.rpg;

import de.fenlano.rpg.karol.db.Datenbank;

/**
* Testprogramm für die DB-Klasse.
* 
*/
public class TesteDB
{

  /**
   * Test run against the database: open it, create the tables, then close it again.
   */
  public static void main(String args[])
  {
    // Datenbank-Klasse anlegen
    Datenbank db = new Datenbank();
    // versuchen, DB zu öffnen.
    db.connect();
    // Tabellen erzeugen
    db.erzeugeTabellen();

    db.close();
  }
}

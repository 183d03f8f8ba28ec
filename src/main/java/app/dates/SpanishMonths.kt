/*
 * Rewrites an English month name inside a date string into Spanish, in three output styles: the
 * bare name, the name preceded by "de", or the name followed by a comma. The three methods share
 * no state and follow the same path. A null argument becomes the empty string. Months are then
 * tested in calendar order with case-sensitive matching, and the first month found has every
 * occurrence replaced before the scan stops. Any exception during the scan makes the method return
 * the empty string.
 */
package app.dates

public object SpanishMonths {

  @JvmStatic
  public fun toSpanishDate(text: String?): String {
    try {
      // A null argument is treated as empty text, so the loop below finds no month and "" comes
      // back.
      var result = text?: ""
      // The loop body runs at most once, and each break ends it. The first matching month
      // therefore wins and later months are never examined, e.g. "March 3 to May 4" becomes "Marzo
      // 3 to May 4".
      while (true) {
        // Matching is case-sensitive, so "january" or "JANUARY" is left untouched.
        if (result.contains("January")) {
          // replace swaps every occurrence of the matched name, not only the first, e.g. "January
          // 1 - January 9" gives "Enero 1 - Enero 9".
          result = result.replace("January", "Enero", false)
          break
        }
        if (result.contains("February")) {
          result = result.replace("February", "Febrero", false)
          break
        }
        if (result.contains("March")) {
          result = result.replace("March", "Marzo", false)
          break
        }
        if (result.contains("April")) {
          result = result.replace("April", "Abril", false)
          break
        }
        // Any text containing these three letters matches here, including longer words that embed
        // them, provided no earlier month matched first.
        if (result.contains("May")) {
          result = result.replace("May", "Mayo", false)
          break
        }
        if (result.contains("June")) {
          result = result.replace("June", "Junio", false)
          break
        }
        if (result.contains("July")) {
          result = result.replace("July", "Julio", false)
          break
        }
        if (result.contains("August")) {
          result = result.replace("August", "Agosto", false)
          break
        }
        if (result.contains("September")) {
          result = result.replace("September", "Septiembre", false)
          break
        }
        if (result.contains("October")) {
          result = result.replace("October", "Octubre", false)
          break
        }
        if (result.contains("November")) {
          result = result.replace("November", "Noviembre", false)
          break
        }
        if (result.contains("December")) {
          result = result.replace("December", "Diciembre", false)
          break
        }
        // Reached only when none of the twelve names occurs, so the text is returned unchanged.
        break
      }
      return result
    } catch (e: Exception) {
      return ""
    }
  }

  @JvmStatic
  public fun toSpanishDateGenitive(text: String?): String {
    try {
      var result = text?: ""
      while (true) {
        if (result.contains("January")) {
          // The spacing around the month in the input is kept as it was, so "15 January" keeps its
          // single space before the inserted "de ".
          result = result.replace("January", "de Enero", false)
          break
        }
        if (result.contains("February")) {
          result = result.replace("February", "de Febrero", false)
          break
        }
        if (result.contains("March")) {
          result = result.replace("March", "de Marzo", false)
          break
        }
        if (result.contains("April")) {
          result = result.replace("April", "de Abril", false)
          break
        }
        if (result.contains("May")) {
          result = result.replace("May", "de Mayo", false)
          break
        }
        if (result.contains("June")) {
          result = result.replace("June", "de Junio", false)
          break
        }
        if (result.contains("July")) {
          result = result.replace("July", "de Julio", false)
          break
        }
        if (result.contains("August")) {
          result = result.replace("August", "de Agosto", false)
          break
        }
        if (result.contains("September")) {
          result = result.replace("September", "de Septiembre", false)
          break
        }
        if (result.contains("October")) {
          result = result.replace("October", "de Octubre", false)
          break
        }
        if (result.contains("November")) {
          result = result.replace("November", "de Noviembre", false)
          break
        }
        if (result.contains("December")) {
          result = result.replace("December", "de Diciembre", false)
          break
        }
        break
      }
      return result
    } catch (e: Exception) {
      return ""
    }
  }

  @JvmStatic
  public fun toSpanishDateComma(text: String?): String {
    try {
      var result = text?: ""
      while (true) {
        if (result.contains("January")) {
          result = result.replace("January", "Enero,", false)
          break
        }
        if (result.contains("February")) {
          result = result.replace("February", "Febrero,", false)
          break
        }
        if (result.contains("March")) {
          result = result.replace("March", "Marzo,", false)
          break
        }
        if (result.contains("April")) {
          result = result.replace("April", "Abril,", false)
          break
        }
        if (result.contains("May")) {
          result = result.replace("May", "Mayo,", false)
          break
        }
        if (result.contains("June")) {
          result = result.replace("June", "Junio,", false)
          break
        }
        if (result.contains("July")) {
          result = result.replace("July", "Julio,", false)
          break
        }
        if (result.contains("August")) {
          result = result.replace("August", "Agosto,", false)
          break
        }
        if (result.contains("September")) {
          result = result.replace("September", "Septiembre,", false)
          break
        }
        if (result.contains("October")) {
          result = result.replace("October", "Octubre,", false)
          break
        }
        if (result.contains("November")) {
          result = result.replace("November", "Noviembre,", false)
          break
        }
        if (result.contains("December")) {
          result = result.replace("December", "Diciembre,", false)
          break
        }
        break
      }
      return result
    } catch (e: Exception) {
      return ""
    }
  }
}

package de.rennorex.siriusui.detailview

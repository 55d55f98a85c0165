package de.elrera.cs.ls5.learnlib.base;
